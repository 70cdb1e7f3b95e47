/*
 * Tells JEI how to draw ItemOnBlockApplyRecipe entries: the constructor cuts a 176 by 166
 * background from the top-left corner of TEXTURE and makes an icon from the ITEM_APPLY item, and
 * JEI then reads the type, title, background and icon and calls setRecipe for each recipe to lay
 * out its slots.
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

import net.mcreator.ftm2.init.Ftm2ModItems;
import net.mcreator.ftm2.init.Ftm2ModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemOnBlockApplyRecipeCategory implements IRecipeCategory<ItemOnBlockApplyRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ftm2", "item_on_block_apply");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ftm2", "textures/screens/item_on_block_apply.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Built once from the IGuiHelper JEI hands in, so the same two drawables serve every recipe
     * shown.
     */
    public ItemOnBlockApplyRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2ModItems.ITEM_APPLY.get()));
    }

    @Override
    public RecipeType<ItemOnBlockApplyRecipe> getRecipeType() {
        return Ftm2ModJeiPlugin.ItemOnBlockApply_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Apply Item On Block");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ItemOnBlockApplyRecipe recipe, IFocusGroup focuses) {
        // Slot positions are pixel offsets inside the 176 by 166 background; this layout reads
        // ingredient indexes 0 and 1, so a recipe whose list holds fewer than two entries makes
        // get throw an index error.
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 17)
                .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 80, 35)
                .addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35)
                .addItemStack(recipe.m_8043_(null));
    }
}
