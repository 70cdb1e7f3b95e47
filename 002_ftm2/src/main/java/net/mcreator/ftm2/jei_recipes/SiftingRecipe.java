/*
 * Stores one sifting recipe as an id, a result stack and an ingredient list, and owns matching
 * Type and Serializer singletons. Its Serializer reads a JSON object into a recipe with exactly
 * one ingredient, or reads a network buffer into one with however many ingredients m_6178_ wrote.
 * SiftingRecipeCategory presents ingredient 0 and the stack returned by m_8043_.
 */
package net.mcreator.ftm2.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SiftingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SiftingRecipe(ResourceLocation id, ItemStack output,
                            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Gives out the stored output object directly; m_8043_ instead returns m_41777_ of it, and
     * neither method reads its arguments.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * INSTANCE is the only Type because the constructor is private; ID becomes the path of
     * Serializer.ID under ftm2, the same location as SiftingRecipeCategory.UID.
     */
    public static class Type implements RecipeType<SiftingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "sifting";
    }

    public static class Serializer implements RecipeSerializer<SiftingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("ftm2", Type.ID);

        @Override

        public SiftingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // A fixed-size list of one Ingredient.f_43901_ entry drives the loop, so only element
            // 0 of "ingredients" is parsed; a longer array loses its other entries, and an empty
            // array makes get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SiftingRecipe(id, output, inputs);
        }

        @Nullable
        @Override
        public SiftingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Follows the order m_6178_ uses: int count first, then that many ingredients, then
            // the output stack; for one ingredient the buffer holds 1, the ingredient, the stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new SiftingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SiftingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The stack must come after the ingredients for m_8005_ to read it back; m_8043_ does
            // not use the null passed in.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
