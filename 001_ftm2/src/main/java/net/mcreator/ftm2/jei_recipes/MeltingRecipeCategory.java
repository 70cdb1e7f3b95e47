/*
 * Supplies JEI with a "Melting" category that lays out each MeltingRecipe over a 176 by 64
 * background cut from a fixed texture. The constructor builds the background and icon once from
 * the GUI helper, and setRecipe places one input slot and one output slot per recipe.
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

public class MeltingRecipeCategory implements IRecipeCategory<MeltingRecipe> {
    public final static ResourceLocation UID =
            new ResourceLocation("ftm2", "melting");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("ftm2",
                    "textures/screens/melting_jei.png");
    /**
     * Top-left 176 by 64 region of TEXTURE, created once and returned by every getBackground call.
     */
    private final IDrawable background;
    /**
     * Item form of the melting machine interface block, resolved once when JEI builds the
     * category.
     */
    private final IDrawable icon;

    public MeltingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE,0,
                0,176,64);

        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(
                        Ftm2ModBlocks.MELTING_MACHINE_INTERFACE.get().m_5456_()));
    }

    @Override
    public RecipeType<MeltingRecipe> getRecipeType() {
        // Must be the same RecipeType the plugin registers recipes under, or JEI finds no recipes
        // for this category.
        return Ftm2ModJeiPlugin.Melting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Melting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MeltingRecipe recipe,
                          IFocusGroup focuses) {
        // Reads ingredient 0, which the JSON reader always fills; a recipe read from a packet with
        // count 0 would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 6)
                .addIngredients(recipe.m_7527_().get(0));

        // Output slot at (61, 25); m_8043_ ignores its RegistryAccess argument, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 25)
                .addItemStack(recipe.m_8043_(null));
    }


}
