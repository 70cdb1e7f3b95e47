/*
 * Shows the mod's nine custom recipe kinds in JEI. Each static RecipeType field pairs a category
 * UID with its recipe class. That same field is used three times: once for its category in
 * registerCategories, once for the recipes read from the recipe manager in registerRecipes, and
 * once for the machine block shown as its catalyst in registerRecipeCatalysts. So a new recipe
 * kind needs a field plus an entry in each of the three methods.
 */
package net.mcreator.ftm2.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ftm2.jei_recipes.AlloyingRecipe;
import net.mcreator.ftm2.jei_recipes.AlloyingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.CrushingRecipe;
import net.mcreator.ftm2.jei_recipes.CrushingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.FarmingRecipe;
import net.mcreator.ftm2.jei_recipes.FarmingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.ItemOnBlockApplyRecipe;
import net.mcreator.ftm2.jei_recipes.ItemOnBlockApplyRecipeCategory;
import net.mcreator.ftm2.jei_recipes.MeltingRecipe;
import net.mcreator.ftm2.jei_recipes.MeltingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.MetalProcessingRecipe;
import net.mcreator.ftm2.jei_recipes.MetalProcessingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.MoldingRecipe;
import net.mcreator.ftm2.jei_recipes.MoldingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.MoneyMakingRecipe;
import net.mcreator.ftm2.jei_recipes.MoneyMakingRecipeCategory;
import net.mcreator.ftm2.jei_recipes.SiftingRecipe;
import net.mcreator.ftm2.jei_recipes.SiftingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class Ftm2ModJeiPlugin implements IModPlugin {
    /**
     * Each RecipeType ties a category UID to a recipe class. registerRecipes and
     * registerRecipeCatalysts pass the same field, so the recipes and catalysts end up in the
     * category that carries that UID.
     */
    public static RecipeType<AlloyingRecipe> Alloying_Type =  new RecipeType<>(AlloyingRecipeCategory.UID, AlloyingRecipe.class);
    public static RecipeType<SiftingRecipe> Sifting_Type =  new RecipeType<>(SiftingRecipeCategory.UID, SiftingRecipe.class);
    public static RecipeType<MetalProcessingRecipe> MetalProcessing_Type =  new RecipeType<>(MetalProcessingRecipeCategory.UID, MetalProcessingRecipe.class);
    public static RecipeType<ItemOnBlockApplyRecipe> ItemOnBlockApply_Type =  new RecipeType<>(ItemOnBlockApplyRecipeCategory.UID, ItemOnBlockApplyRecipe.class);
    public static RecipeType<FarmingRecipe> Farming_Type =  new RecipeType<>(FarmingRecipeCategory.UID, FarmingRecipe.class);
    public static RecipeType<CrushingRecipe> Crushing_Type =  new RecipeType<>(CrushingRecipeCategory.UID, CrushingRecipe.class);
    public static RecipeType<MoneyMakingRecipe> MoneyMaking_Type =  new RecipeType<>(MoneyMakingRecipeCategory.UID, MoneyMakingRecipe.class);
    public static RecipeType<MeltingRecipe> Melting_Type =  new RecipeType<>(MeltingRecipeCategory.UID, MeltingRecipe.class);
    public static RecipeType<MoldingRecipe> Molding_Type =  new RecipeType<>(MoldingRecipeCategory.UID, MoldingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // A namespaced id that names this plugin to JEI, kept in the mod's own ftm2 namespace.
        return new ResourceLocation("ftm2:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is built with JEI's GUI helper and carries the UID that one RecipeType
        // field above uses. A category left out here would leave its recipes and catalyst with no
        // matching category.
        registration.addRecipeCategories(new AlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SiftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MetalProcessingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ItemOnBlockApplyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FarmingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MoneyMakingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MeltingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MoldingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration){
        // requireNonNull throws a NullPointerException at once if f_91073_ is null, so a missing
        // source fails here rather than at a later call on null. The RecipeManager it yields is
        // queried once per recipe kind below.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // m_44013_ is given the custom type's Type.INSTANCE to pick out recipes of that kind. The
        // list is then handed to JEI under the matching RecipeType so the recipes appear in that
        // category.
        List<AlloyingRecipe> AlloyingRecipes = recipeManager.m_44013_(AlloyingRecipe.Type.INSTANCE);
        registration.addRecipes(Alloying_Type,AlloyingRecipes);

        List<SiftingRecipe> SiftingRecipes = recipeManager.m_44013_(SiftingRecipe.Type.INSTANCE);
        registration.addRecipes(Sifting_Type,SiftingRecipes);

        List<MetalProcessingRecipe> MetalProcessingRecipes = recipeManager.m_44013_(MetalProcessingRecipe.Type.INSTANCE);
        registration.addRecipes(MetalProcessing_Type,MetalProcessingRecipes);

        List<ItemOnBlockApplyRecipe> ItemOnBlockApplyRecipes = recipeManager.m_44013_(ItemOnBlockApplyRecipe.Type.INSTANCE);
        registration.addRecipes(ItemOnBlockApply_Type,ItemOnBlockApplyRecipes);

        List<FarmingRecipe> FarmingRecipes = recipeManager.m_44013_(FarmingRecipe.Type.INSTANCE);
        registration.addRecipes(Farming_Type,FarmingRecipes);

        List<CrushingRecipe> CrushingRecipes = recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE);
        registration.addRecipes(Crushing_Type,CrushingRecipes);

        List<MoneyMakingRecipe> MoneyMakingRecipes = recipeManager.m_44013_(MoneyMakingRecipe.Type.INSTANCE);
        registration.addRecipes(MoneyMaking_Type,MoneyMakingRecipes);

        List<MeltingRecipe> MeltingRecipes = recipeManager.m_44013_(MeltingRecipe.Type.INSTANCE);
        registration.addRecipes(Melting_Type,MeltingRecipes);

        List<MoldingRecipe> MoldingRecipes = recipeManager.m_44013_(MoldingRecipe.Type.INSTANCE);
        // Molding is the last of the nine kinds. Each kind follows the same query-then-add pair,
        // so a new kind means adding another pair here.
        registration.addRecipes(Molding_Type,MoldingRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration){
        // Each catalyst is a one-item stack built from a registered block, so JEI lists that block
        // as the machine for the paired category. Calling .get() on the registry object needs the
        // block to be registered already.
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.ALLOYER_INTERFACE.get().m_5456_()),Alloying_Type);
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.SIFTER.get().m_5456_()),Sifting_Type);
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.METAL_PROCESSING_MACHINE.get().m_5456_()),MetalProcessing_Type);
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.FARM_INTERFACE.get().m_5456_()),Farming_Type);
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.ADVANCED_CRUSHING_MACHINE.get().m_5456_()),Crushing_Type);
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.SELLING_MACHINE.get().m_5456_()),MoneyMaking_Type);
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.MELTING_MACHINE_INTERFACE.get().m_5456_()),Melting_Type);
        // The same melting machine block is the catalyst for two categories, melting and molding.
        // It therefore appears in both.
        registration.addRecipeCatalyst(new ItemStack(Ftm2ModBlocks.MELTING_MACHINE_INTERFACE.get().m_5456_()),Molding_Type);
    }
}
