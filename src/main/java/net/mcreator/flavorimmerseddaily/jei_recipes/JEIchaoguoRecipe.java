/*
 * Keeps one recipe entry made of an output stack and seven ingredients, and converts it from JSON
 * and across the network buffer through the nested Serializer. Every recipe of this class returns
 * the one shared Type and Serializer instance. The JSON reader always builds exactly seven
 * ingredients, while the buffer reader builds as many as the leading count says, so the write
 * order of count, ingredients and output must match the read order.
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

public class JEIchaoguoRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * In JSON order; the category reads indices 0 through 6, so this list needs seven entries.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public JEIchaoguoRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: never matches a container
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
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
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// True for any width and height, even zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// m_5874_ gives out the output field as is, while this returns m_41777_ applied to it;
		// access is never read, so the null from m_6178_ does no harm.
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

	public static class Type implements RecipeType<JEIchaoguoRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Same path as Serializer.ID and the category's UID.
		 */
		public static final String ID = "je_ichaoguo";
	}

	public static class Serializer implements RecipeSerializer<JEIchaoguoRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("flavor_immersed_daily", "je_ichaoguo");

		@Override
		public JEIchaoguoRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Seven entries of Ingredient.f_43901_ are each replaced from the array; an
			// "ingredients" array of, for example, five elements throws at get(5), and an eighth
			// or later element is never read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(7, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new JEIchaoguoRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public JEIchaoguoRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count is read from the buffer rather than fixed at seven, then that many
			// ingredients and finally the output stack, mirroring the order m_6178_ writes.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new JEIchaoguoRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, JEIchaoguoRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The registry access is null since m_8043_ here ignores it; the output stack follows
			// the count and all ingredients.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
