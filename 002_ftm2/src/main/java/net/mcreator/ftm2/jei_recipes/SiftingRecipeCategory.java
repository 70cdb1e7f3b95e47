/*
 * Lets JEI render SiftingRecipe entries: the constructor cuts a 176 by 78 background from the
 * top-left of TEXTURE and builds an icon from an ItemStack of SIFTER's m_5456_ value, and
 * setRecipe lays out one input and one output slot per recipe.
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

public class SiftingRecipeCategory implements IRecipeCategory<SiftingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ftm2", "sifting");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ftm2",
            "textures/screens/sifter_gui_jei_recipe_bg.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Created a single time from the IGuiHelper JEI passes, then shared by every recipe through
     * getBackground and getIcon.
     */
    public SiftingRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 78);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2ModBlocks.SIFTER.get().m_5456_()));
    }

    @Override
    public RecipeType<SiftingRecipe> getRecipeType() {
        return Ftm2ModJeiPlugin.Sifting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Sifting");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SiftingRecipe recipe, IFocusGroup focuses) {
        // Offsets are in pixels inside the 176 by 78 background, input left at x 44 and output
        // right at x 116; only ingredient 0 is shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 35)
                .addIngredients(recipe.m_7527_().get(0));

        // SiftingRecipe.m_8043_ does not read its argument, so null is acceptable here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35)
                .addItemStack(recipe.m_8043_(null));
    }
}
