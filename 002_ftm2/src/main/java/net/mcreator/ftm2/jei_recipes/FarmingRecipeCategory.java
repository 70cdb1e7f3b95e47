/*
 * Describes how farming recipes appear in a JEI recipe view. The background is a 176 by 78 region
 * of TEXTURE, the icon is the farm interface block's item, and one input slot and one output slot
 * are filled from each FarmingRecipe.
 */
package net.mcreator.ftm2.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.mcreator.ftm2.init.Ftm2ModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FarmingRecipeCategory implements IRecipeCategory<FarmingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("ftm2", "farming");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ftm2", "textures/screens/farm_gui_jei_recipe_bg.png");
    private final IDrawable background;
    private final IDrawable icon;

    public FarmingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 78);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2ModBlocks.FARM_INTERFACE.get().m_5456_()));
    }

    @Override
    public RecipeType<FarmingRecipe> getRecipeType() {
        return Ftm2ModJeiPlugin.Farming_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Farming");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FarmingRecipe recipe, IFocusGroup focuses) {
        // Reads only index 0, so an empty ingredient list would throw IndexOutOfBoundsException;
        // JSON-built recipes always carry one entry.
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 8).addIngredients(recipe.m_7527_().get(0));

        // The output shares the input's column (x 80), 47 pixels lower. Passing null works because
        // m_8043_ never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 55).addItemStack(recipe.m_8043_(null));
    }
}
