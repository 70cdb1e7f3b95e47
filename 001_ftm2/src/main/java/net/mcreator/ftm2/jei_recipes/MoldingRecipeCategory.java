/*
 * Supplies JEI with a "Molding" category that lays out each MoldingRecipe over a 176 by 64
 * background. It draws the same texture file and the same melting machine interface icon as the
 * melting category. The constructor builds both drawables once, and setRecipe places two input
 * slots and one output slot per recipe.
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

public class MoldingRecipeCategory implements IRecipeCategory<MoldingRecipe> {
    public final static ResourceLocation UID =
            new ResourceLocation("ftm2", "molding");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("ftm2",
                    "textures/screens/melting_jei.png");
    /**
     * Top-left 176 by 64 region of TEXTURE, created once and returned by every getBackground call.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public MoldingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE,0,
                0,176,64);

        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(
                        Ftm2ModBlocks.MELTING_MACHINE_INTERFACE.get().m_5456_()));
    }

    @Override
    public RecipeType<MoldingRecipe> getRecipeType() {
        // Must be the same RecipeType the plugin registers molding recipes under, or JEI finds no
        // recipes here.
        return Ftm2ModJeiPlugin.Molding_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Molding");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MoldingRecipe recipe,
                          IFocusGroup focuses) {
        // First input at (61, 25) from ingredient 0; the JSON reader always fills both slots this
        // method reads.
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 25)
                .addIngredients(recipe.m_7527_().get(0));

        // Second input at (114, 24) needs ingredient 1, so a list shorter than two throws here.
        builder.addSlot(RecipeIngredientRole.INPUT, 114, 24)
                .addIngredients(recipe.m_7527_().get(1));

        // Output slot at (150, 24); m_8043_ ignores its RegistryAccess argument, so null is
        // passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 150, 24)
                .addItemStack(recipe.m_8043_(null));
    }


}
