/*
 * Carries four ingredients and one output stack for display in a JEI category, built from JSON or
 * a network buffer by the nested Serializer. The nested Type and Serializer are single shared
 * instances returned from m_6671_ and m_7707_, and EggbreakingJEIRecipeCategory reads m_7527_ by
 * index to place its slots.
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

public class EggbreakingJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public EggbreakingJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inv, Level worldIn) {
		// Both branches return false, so no container ever matches and the m_5776_ check does not
		// change the result.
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
		// Accepts every width and height, zero included.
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

	public static class Type implements RecipeType<EggbreakingJEIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "eggbreaking_jei";
	}

	public static class Serializer implements RecipeSerializer<EggbreakingJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("flavor_immersed_daily", "eggbreaking_jei");

		@Override
		public EggbreakingJEIRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// GsonHelper throws if "output" is absent or not an object, and likewise if
			// "ingredients" is absent or not an array.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Fixed at four entries, so only the first four array elements are read: extras are
			// ignored and an array shorter than four makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new EggbreakingJEIRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public EggbreakingJEIRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// Unlike the JSON path, the size comes from the buffer, matching whatever count
			// m_6178_ wrote; a JSON-loaded recipe round-trips as four.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new EggbreakingJEIRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, EggbreakingJEIRecipe recipe) {
			// Order is count, each ingredient, then the output, exactly as m_8005_ reads it back;
			// null is safe for m_8043_ because it ignores its argument.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
