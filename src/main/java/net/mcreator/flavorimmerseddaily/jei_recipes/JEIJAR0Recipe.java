/*
 * Carries five ingredients and one output stack for a JEI display, built from JSON or a network
 * buffer by the nested Serializer. m_6671_ and m_7707_ return the single shared Type and
 * Serializer instances, whose ID and path both read jeijar_0. Matching fails for every container,
 * so the class only supplies data to read.
 */
package net.mcreator.flavorimmerseddaily.jei_recipes;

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

public class JEIJAR0Recipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public JEIJAR0Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level worldIn) {
        // The m_5776_ branch and the fall-through both give false, so no container or level ever
        // matches.
        if (worldIn.m_5776_())
            return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess regs) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // True for every width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess regs) {
        return output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        // The same id the serializer received when it built the recipe.
        return id;
    }

    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<JEIJAR0Recipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "jeijar_0";
    }

    public static class Serializer implements RecipeSerializer<JEIJAR0Recipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("flavor_immersed_daily", "jeijar_0");

        @Override
        public JEIJAR0Recipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // GsonHelper throws when "output" is missing or not an object, or when "ingredients"
            // is missing or not an array.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Five entries, so array elements 0 through 4 are parsed: a sixth onward is ignored,
            // and with four or fewer ingredients.get throws.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new JEIJAR0Recipe(recipeId, output, inputs);
        }

        @Nullable
        @Override
        public JEIJAR0Recipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Size comes from the buffer instead of the fixed five, so it matches whatever count
            // m_6178_ wrote; JSON-loaded recipes arrive as five.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }
            ItemStack output = buffer.m_130267_();
            return new JEIJAR0Recipe(recipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, JEIJAR0Recipe recipe) {
            // Writes count, every ingredient, then output, the order m_8005_ reads back; m_8043_
            // ignores its argument, so passing null is harmless.
            buffer.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
