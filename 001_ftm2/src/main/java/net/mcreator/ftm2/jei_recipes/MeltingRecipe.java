/*
 * Defines a one-input recipe type, with its own JSON and packet serializer, whose records the
 * melting JEI category displays. The serializer builds each recipe from a recipe JSON or from a
 * network buffer, and the instance then hands its ingredient list and result stack to callers.
 * Type and Serializer are shared singletons that every recipe returns for lookup. On the wire the
 * layout is an int count, that many ingredients, then the output stack, and reader and writer must
 * keep that order.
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

public class MeltingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * Result stack taken from the JSON "output" object or from the packet; m_5874_ returns it as
     * is, while m_8043_ passes it through m_41777_.
     */
    private final ItemStack output;
    /**
     * Ingredients in slot order; the JSON reader always builds exactly one, the packet reader as
     * many as the count it reads.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MeltingRecipe(ResourceLocation id, ItemStack output,
                         NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so whatever the container holds and on either side of the
        // m_5776_ check, this recipe never reports a match.
        if(pLevel.m_5776_()) {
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
        return output;
    }

    /**
     * Accepts any width and height, so grid size never rules this recipe out.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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
     * Private constructor leaves INSTANCE as the only Type, so every MeltingRecipe reports the
     * same type object from m_6671_.
     */
    public static class Type implements RecipeType<MeltingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "melting";
    }

    public static class Serializer implements RecipeSerializer<MeltingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Namespace ftm2 with path melting, the same pair the JEI category uses as its UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("ftm2", "melting");

        // Takes JSON object from resource pack
        @Override
        public MeltingRecipe m_6729_(ResourceLocation pRecipeId,
                                           JsonObject pSerializedRecipe) {
            // The "output" key is required; GsonHelper throws when it is missing or not an object.
            ItemStack output = ShapedRecipe.m_151274_(
                    GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients  = GsonHelper.m_13933_(pSerializedRecipe,
                    "ingredients");
            // Prefilled with one Ingredient.f_43901_ entry, so the loop reads only ingredients[0]:
            // with ["a","b"] only "a" is kept, and an empty array makes get(0) throw.
            NonNullList<Ingredient> inputs =
                    NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MeltingRecipe(pRecipeId,output, inputs);
        }

        @Override
        public @Nullable MeltingRecipe m_8005_(ResourceLocation id,
                                                       FriendlyByteBuf buf) {
            // Size comes from the int m_6178_ wrote first; a count of 0 yields an empty list,
            // which the JEI category's get(0) cannot handle.
            NonNullList<Ingredient> inputs =
                    NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after the ingredients to mirror the write order; reordering either side
            // misreads the packet.
            ItemStack output = buf.m_130267_();
            return new MeltingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MeltingRecipe recipe) {
            // Count goes first so the reader can size its list before any ingredient arrives.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its RegistryAccess here, so null is passed.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
