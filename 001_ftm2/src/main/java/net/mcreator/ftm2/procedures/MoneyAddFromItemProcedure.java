/*
 * Converts money items held in either hand into a stored balance. It first draws one item from
 * each of five tier tags. Then, tier by tier, it checks whether exactly one of the m_21205_ and
 * m_21206_ stacks holds that tier's item. On a match it adds the tier's value to MONEY_AMOUNT in
 * the entity's player-variables capability, syncs it and takes one item off the matched stack.
 * Tiers are worth 1, 2.5, 5, 10 and 25 and are checked in that order, each on its own, so one call
 * can pay out for several tiers.
 */
package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.network.Ftm2ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state beyond the static execute entry point, and each call rebuilds its tier items from
 * the tags.
 */
public class MoneyAddFromItemProcedure {
    /**
     * Changes only the entity's capability and its held stacks. A non-living entity gets
     * ItemStack.f_41583_ for both hands, so the two compared stacks are the same one and the test
     * that one matches while the other does not can never pass.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any tag lookup is made.
        if (entity == null)
            return;
        // All five start as ItemStack.f_41583_ and are replaced just below, before any check reads
        // them.
        ItemStack Money_Tier_1 = ItemStack.f_41583_;
        ItemStack Money_Tier_2 = ItemStack.f_41583_;
        ItemStack Money_Tier_3 = ItemStack.f_41583_;
        ItemStack Money_Tier_4 = ItemStack.f_41583_;
        ItemStack Money_Tier_5 = ItemStack.f_41583_;
        // Draws one random member of the ftm2:money_tier_1 tag using a fresh RandomSource from
        // m_216327_, and falls back to Items.f_41852_ when the draw yields nothing. Only this one
        // drawn item counts as tier 1 for the rest of the call. If the tag has several members, a
        // held item that is a different member does not match this time.
        Money_Tier_1 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_1")))
                .getRandomElement(RandomSource.m_216327_())
                .orElseGet(() -> Items.f_41852_)).m_41777_();
        // Tier 2 lookup, with the same steps and its own random draw.
        Money_Tier_2 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_2")))
                .getRandomElement(RandomSource.m_216327_())
                .orElseGet(() -> Items.f_41852_)).m_41777_();
        // Tier 3 lookup, drawn the same way.
        Money_Tier_3 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_3")))
                .getRandomElement(RandomSource.m_216327_())
                .orElseGet(() -> Items.f_41852_)).m_41777_();
        // Tier 4 lookup, drawn the same way.
        Money_Tier_4 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_4")))
                .getRandomElement(RandomSource.m_216327_())
                .orElseGet(() -> Items.f_41852_)).m_41777_();
        // Tier 5 lookup. The five draws do not depend on each other, so if two tags share an item,
        // both tiers can draw it.
        Money_Tier_5 = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_5")))
                .getRandomElement(RandomSource.m_216327_())
                .orElseGet(() -> Items.f_41852_)).m_41777_();
        // For each tier, consume one held money item (main hand first, then off hand) and add its value
        if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Money_Tier_1.m_41720_()
                && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != Money_Tier_1.m_41720_()) {
            {
                // This is the case where the tier 1 item is in the m_21205_ stack and not in the
                // m_21206_ stack. The current balance is read once and 1 is added, so a balance of
                // 12 becomes 13. If the capability is missing, the read uses a fresh
                // PlayerVariables instead.
                final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                        + 1;
                // The capability is fetched again for the write, and ifPresent skips the write
                // when the entity has none. The stack after this block is still reduced by one in
                // that case.
                entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            // The field is overwritten, not added to, so the sum computed above is
                            // the only place the tier value comes in.
                            capability.MONEY_AMOUNT = _setval;
                            // A sync follows each write, so a call that pays several tiers syncs
                            // once per tier.
                            capability.syncPlayerVariables(entity);
                        });
            }
            (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_))
                    .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41613_())
                            - 1);
        } else {
            // This is the mirror case, where the item is only in the m_21206_ stack. If both
            // stacks hold the tier 1 item, neither branch runs, so nothing is added and neither
            // stack shrinks.
            if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_41720_() == Money_Tier_1.m_41720_()
                    && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() != Money_Tier_1.m_41720_()) {
                {
                    // The same +1 as the first branch; here the reduction after the block applies
                    // to the m_21206_ stack.
                    final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                            + 1;
                    entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.MONEY_AMOUNT = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_))
                        .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41613_())
                                - 1);
            }
        }
        // The tier 2 check runs whatever tier 1 did, so it sees the stacks as tier 1 left them.
        if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Money_Tier_2.m_41720_()
                && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != Money_Tier_2.m_41720_()) {
            {
                // Adds 2.5, so MONEY_AMOUNT must hold fractions; for example, 13 becomes 15.5.
                final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                        + 2.5;
                entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.MONEY_AMOUNT = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_))
                    .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41613_())
                            - 1);
        } else {
            // The mirror test for tier 2 on the m_21206_ stack.
            if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_41720_() == Money_Tier_2.m_41720_()
                    && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() != Money_Tier_2.m_41720_()) {
                {
                    // The same 2.5 for the other hand.
                    final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                            + 2.5;
                    entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.MONEY_AMOUNT = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_))
                        .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41613_())
                                - 1);
            }
        }
        // Tier 3 check, worth 5.
        if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Money_Tier_3.m_41720_()
                && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != Money_Tier_3.m_41720_()) {
            {
                // Adds 5; for example, 15.5 becomes 20.5.
                final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                        + 5;
                entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.MONEY_AMOUNT = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_))
                    .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41613_())
                            - 1);
        } else {
            if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_41720_() == Money_Tier_3.m_41720_()
                    && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() != Money_Tier_3.m_41720_()) {
                {
                    // Two tiers can pay in one call. With the tier 2 item in the m_21205_ stack
                    // and the tier 3 item in the m_21206_ stack, tier 2 adds 2.5 through its first
                    // branch and this branch adds 5. The balance rises by 7.5 in total and each
                    // stack ends one smaller.
                    final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                            + 5;
                    entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.MONEY_AMOUNT = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_))
                        .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41613_())
                                - 1);
            }
        }
        // Tier 4 check, worth 10.
        if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Money_Tier_4.m_41720_()
                && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != Money_Tier_4.m_41720_()) {
            {
                // Adds 10 to the balance read here.
                final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                        + 10;
                entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.MONEY_AMOUNT = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_))
                    .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41613_())
                            - 1);
        } else {
            if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_41720_() == Money_Tier_4.m_41720_()
                    && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() != Money_Tier_4.m_41720_()) {
                {
                    final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                            + 10;
                    entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.MONEY_AMOUNT = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_))
                        .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41613_())
                                - 1);
            }
        }
        // Tier 5, the last and largest, worth 25.
        if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Money_Tier_5.m_41720_()
                && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != Money_Tier_5.m_41720_()) {
            {
                // Adds 25; for example, 15.5 becomes 40.5.
                final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                        + 25;
                entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.MONEY_AMOUNT = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_))
                    .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41613_())
                            - 1);
        } else {
            // This is the final mirror test. Each tier has one if and one else-if, so each tier
            // pays at most once per call, and the total gain is the sum of the tiers that matched.
            if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                    .m_41720_() == Money_Tier_5.m_41720_()
                    && ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() != Money_Tier_5.m_41720_()) {
                {
                    final double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT
                            + 25;
                    entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.MONEY_AMOUNT = _setval;
                                // This is the last sync in the call.
                                capability.syncPlayerVariables(entity);
                            });
                }
                (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_))
                        .m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41613_())
                                - 1);
            }
        }
    }
}
