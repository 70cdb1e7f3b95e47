/*
 * Tells JEI how to show MetalProcessingRecipe entries: the constructor prepares a 176 by 78
 * background from the top-left of TEXTURE and an icon from an ItemStack of
 * METAL_PROCESSING_MACHINE's m_5456_ value, and setRecipe places one input and one output slot for
 * each recipe.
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

public class MetalProcessingRecipeCategory implements IRecipeCategory<MetalProcessingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ftm2", "metal_processing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ftm2",
            "textures/screens/metal_processing_machine_gui_jei_recipe_bg.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Built once from the IGuiHelper JEI supplies; getBackground and getIcon return these same
     * objects every time.
     */
    public MetalProcessingRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 78);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Ftm2ModBlocks.METAL_PROCESSING_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<MetalProcessingRecipe> getRecipeType() {
        return Ftm2ModJeiPlugin.MetalProcessing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Metal Processing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MetalProcessingRecipe recipe, IFocusGroup focuses) {
        // Positions are pixel offsets within the 176 by 78 background; only ingredient 0 is shown,
        // the single one the JSON path of MetalProcessingRecipe.Serializer produces.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 35)
                .addIngredients(recipe.m_7527_().get(0));

        // Passing null is enough, because MetalProcessingRecipe.m_8043_ never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35)
                .addItemStack(recipe.m_8043_(null));
    }
}
