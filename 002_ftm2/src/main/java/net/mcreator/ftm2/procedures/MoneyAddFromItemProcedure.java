package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.network.Ftm2ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class MoneyAddFromItemProcedure {
	/**
	 * Turns money items held by the entity into MONEY_AMOUNT. Tiers 1 to 5 are worth 1, 2.5, 5, 10
	 * and 25. Each tier is checked on its own, so one call can credit two tiers. For example, tier
	 * 1 in one hand and tier 3 in the other gives 1 + 5 = 6. At most one item is taken per tier
	 * per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Money_Tier_1 = ItemStack.f_41583_;
		ItemStack Money_Tier_2 = ItemStack.f_41583_;
		ItemStack Money_Tier_3 = ItemStack.f_41583_;
		ItemStack Money_Tier_4 = ItemStack.f_41583_;
		ItemStack Money_Tier_5 = ItemStack.f_41583_;
		// Each tag gives one random member per call, and only that member counts as this tier's
		// money for the call. An empty tag falls back to Items.f_41852_, and that item is then
		// what gets compared.
		Money_Tier_1 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_1")))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		Money_Tier_2 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_2")))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		Money_Tier_3 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_3")))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		Money_Tier_4 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_4")))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		Money_Tier_5 = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ftm2:money_tier_5")))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		// A stack is credited only when the item in the other hand differs. Holding the same tier
		// item in both hands credits nothing for that tier.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_1).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_1).m_41720_())) {
			{
				// If the capability is absent, the new PlayerVariables only supplies a value for
				// _setval and nothing is written. The count decrement after this block does not
				// depend on that.
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 1;
				// Sync runs after the field is set, so the synced value already includes this
				// credit.
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		} else if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_1).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_1).m_41720_())) {
		{
				// The same credit for the m_21206_ stack, reached only when the m_21205_ branch
				// did not run.
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 1;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Tier 2 adds 2.5. The hand stacks are read again here, so a decrement made for tier 1 is
		// already reflected.
		if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_2).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_2).m_41720_())) {
			{
				// The value is read again rather than reused, so an earlier tier's credit in this
				// call is kept. For example, 10 + 1 from tier 1 becomes 11 + 2.5 = 13.5.
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 2.5;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_2).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_2).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 2.5;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Tier 3 adds 5, under the same one-hand-only rule.
		if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_3).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_3).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 5;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		} else if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_3).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_3).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 5;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Tier 4 adds 10, under the same one-hand-only rule.
		if (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_4).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_4).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 10;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		} else if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_4).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_4).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 10;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Tier 5 adds 25. This is the last check, so with all five tiers the most one call can add
		// is 25 + 10, one tier per hand.
		if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_5).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_5).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 25;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		} else if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_5).m_41720_()
				&& !(((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Money_Tier_5).m_41720_())) {
			{
				double _setval = (entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ftm2ModVariables.PlayerVariables())).MONEY_AMOUNT + 25;
				entity.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MONEY_AMOUNT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
