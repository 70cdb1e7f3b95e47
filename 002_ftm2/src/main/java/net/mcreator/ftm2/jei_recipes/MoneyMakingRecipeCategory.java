/*
 * Describes to JEI how MoneyMakingRecipe entries look: the constructor takes a narrow 26 by 54
 * strip from the top-left of TEXTURE as background and an ItemStack of SELLING_MACHINE's m_5456_
 * value as icon, and setRecipe stacks the input above the output for each recipe.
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

public class MoneyMakingRecipeCategory implements IRecipeCategory<MoneyMakingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ftm2", "money_making");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ftm2",
            "textures/screens/selling_machine_gui_jei_bg.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Made once from JEI's IGuiHelper, so every displayed recipe shares one background and one
     * icon.
     */
    public MoneyMakingRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(TEXTURE, 0, 0, 26, 54);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2ModBlocks.SELLING_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<MoneyMakingRecipe> getRecipeType() {
        return Ftm2ModJeiPlugin.MoneyMaking_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Money Making");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MoneyMakingRecipe recipe, IFocusGroup focuses) {
        // Input sits at (5, 5) and output at (5, 33), 28 pixels lower inside the 26 pixel wide
        // background; only ingredient 0 of the list is drawn.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 5)
                .addIngredients(recipe.m_7527_().get(0));

        // MoneyMakingRecipe.m_8043_ ignores its argument, so null still yields the result stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 5, 33)
                .addItemStack(recipe.m_8043_(null));
    }
}
