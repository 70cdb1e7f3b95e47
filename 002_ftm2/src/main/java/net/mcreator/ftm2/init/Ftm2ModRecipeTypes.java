/*
 * Registers the serializers for the nine custom recipe kinds in the ftm2 namespace through one
 * DeferredRegister. A static mod-bus listener runs at mod construction. Inside enqueued work it
 * attaches the register to the mod event bus and adds each serializer under its id. All entries
 * must be added before the registry event that DeferredRegister listens for fires.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.jei_recipes.AlloyingRecipe;
import net.mcreator.ftm2.jei_recipes.CrushingRecipe;
import net.mcreator.ftm2.jei_recipes.FarmingRecipe;
import net.mcreator.ftm2.jei_recipes.ItemOnBlockApplyRecipe;
import net.mcreator.ftm2.jei_recipes.MeltingRecipe;
import net.mcreator.ftm2.jei_recipes.MetalProcessingRecipe;
import net.mcreator.ftm2.jei_recipes.MoldingRecipe;
import net.mcreator.ftm2.jei_recipes.MoneyMakingRecipe;
import net.mcreator.ftm2.jei_recipes.SiftingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 自定义配方的注册
 */
@Mod.EventBusSubscriber(modid = "ftm2", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ftm2ModRecipeTypes {
    /**
     * Ids added here become ftm2:<id>. A recipe JSON names one of them in its type field to choose
     * its serializer.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
            .create(ForgeRegistries.RECIPE_SERIALIZERS, "ftm2");

    /**
     * The class-level EventBusSubscriber annotation on the MOD bus makes Forge call this static
     * method when FMLConstructModEvent fires.
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork runs the lambda later, on the main thread, rather than during the event's
        // dispatch.
        event.enqueueWork(() -> {
            // Registering with the bus lets the DeferredRegister receive the registry event.
            // Entries added on the lines after it are still collected, because they are only read
            // when that event fires.
            SERIALIZERS.register(bus);
            // Each supplier returns the recipe class's shared Serializer.INSTANCE. The registry
            // therefore holds the same object that the recipe class refers to.
            SERIALIZERS.register("alloying", () -> AlloyingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("sifting", () -> SiftingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("metal_processing",()-> MetalProcessingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("item_on_block_apply",()-> ItemOnBlockApplyRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("farming",()-> FarmingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crushing",()-> CrushingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("money_making",()-> MoneyMakingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("melting",()-> MeltingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("molding",()-> MoldingRecipe.Serializer.INSTANCE);
        });
    }
}
