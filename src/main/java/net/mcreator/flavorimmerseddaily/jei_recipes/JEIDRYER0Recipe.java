/*
 * Carries two ingredients and one output stack for display in a JEI category, built from JSON or a
 * network buffer by the nested Serializer. m_6671_ and m_7707_ return the single shared Type and
 * Serializer instances, and JEIDRYER0RecipeCategory reads m_7527_ entries 0 and 1 to place its
 * slots.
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

public class JEIDRYER0Recipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public JEIDRYER0Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inv, Level worldIn) {
		// Both branches return false, so matching fails for every container and level.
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
		// True for any grid size.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess regs) {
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

	public static class Type implements RecipeType<JEIDRYER0Recipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Matches the path of Serializer.ID and of the category UID.
		 */
		public static final String ID = "jeidryer_0";
	}

	public static class Serializer implements RecipeSerializer<JEIDRYER0Recipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("flavor_immersed_daily", "jeidryer_0");

		@Override
		public JEIDRYER0Recipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// Throws through GsonHelper when "output" is missing or not an object, or
			// "ingredients" is missing or not an array.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Two entries, so only array elements 0 and 1 are parsed; a third is ignored and a
			// one-element array makes ingredients.get(1) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new JEIDRYER0Recipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public JEIDRYER0Recipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// Size is read from the buffer, so it equals the count m_6178_ wrote, two for any
			// recipe loaded from JSON.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new JEIDRYER0Recipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, JEIDRYER0Recipe recipe) {
			// Count, ingredients, then output: m_8005_ depends on this exact order. m_8043_ never
			// reads its argument, so null is fine.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
