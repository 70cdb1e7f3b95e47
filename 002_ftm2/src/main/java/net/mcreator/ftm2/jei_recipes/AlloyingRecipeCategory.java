/*
 * Describes how alloying recipes appear in a JEI recipe view. The background is a 176 by 78 region
 * of TEXTURE, the icon is the alloyer block's item, and a fixed slot layout is filled from each
 * AlloyingRecipe's ingredient list and result.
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

public class AlloyingRecipeCategory implements IRecipeCategory<AlloyingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("ftm2", "alloying");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ftm2", "textures/screens/alloyer_gui_jei_recipe_bg.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AlloyingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 78);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2ModBlocks.ALLOYER_INTERFACE.get().m_5456_()));
    }

    @Override
    public RecipeType<AlloyingRecipe> getRecipeType() {
        // Returns the shared type field on Ftm2ModJeiPlugin rather than creating a new one here.
        return Ftm2ModJeiPlugin.Alloying_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Alloying");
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
    public void setRecipe(IRecipeLayoutBuilder builder, AlloyingRecipe recipe, IFocusGroup focuses) {
        // Reads indices 0, 1 and 2, so the recipe list needs at least three entries or get throws
        // IndexOutOfBoundsException; JSON-built recipes always have exactly three.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 52).addIngredients(recipe.m_7527_().get(1));
        // The third ingredient sits apart at (8, 8), away from the stacked pair at x 44.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(2));

        // m_8043_ ignores its argument, so null is fine here; its stack fills the single output
        // slot at (116, 41).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 41).addItemStack(recipe.m_8043_(null));
    }
}
