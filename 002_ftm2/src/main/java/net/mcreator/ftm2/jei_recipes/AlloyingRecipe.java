/*
 * Holds a three-ingredient recipe with one fixed result stack, plus its singleton Type and
 * Serializer. The Serializer can build a recipe from JSON, taking an "output" object and the first
 * three "ingredients" entries. It can also read one from a buffer laid out as an int count, that
 * many ingredients, then the result stack; m_6178_ writes that layout in the same order.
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

public class AlloyingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Has exactly three entries when parsed from JSON; when read from the network, it has as many
     * as the leading int says.
     */
    private final NonNullList<Ingredient> recipeItems;

    public AlloyingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the answer depends on neither pContainer nor
        // pLevel.m_5776_().
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored stack itself, not the m_41777_ result that m_8043_ gives.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for every width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // access is never read, so the null passed by m_6178_ and by the category is harmless.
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

    // Type //

    public static class Type implements RecipeType<AlloyingRecipe> {
        /**
         * Private, so INSTANCE is the only Type object, and every recipe's m_6671_ returns it.
         */
        private Type() {}

        public static final Type INSTANCE = new Type();
        public static final String ID = "alloying";
    }

    // Serializer //

    public static class Serializer implements RecipeSerializer<AlloyingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same namespace and path as AlloyingRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("ftm2", "alloying");


        @Override
        public AlloyingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sized to three and prefilled with Ingredient.f_43901_; the loop then overwrites each
            // slot from the array.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            // Only indices 0 to 2 are read. A four-entry array drops its last entry, while a
            // two-entry array makes ingredients.get(2) throw IndexOutOfBoundsException.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new AlloyingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public AlloyingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is the first int m_6178_ wrote, e.g. 3 for a JSON-built recipe, so reads
            // must follow the write order exactly.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new AlloyingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, AlloyingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written after the ingredients so that m_8005_ reads the stack last.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
