/*
 * Stores one recipe entry made of an output stack and its ingredients, and moves it between JSON,
 * the network buffer and memory through the nested Serializer. The nested Type and Serializer each
 * expose a single INSTANCE that every recipe of this class returns. Loading from JSON fixes the
 * ingredient count at two, whereas the buffer reader trusts the count written in front of the
 * ingredients, so the writer and reader must keep the same field order.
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

public class JEIYAZHA0Recipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds the ingredients in JSON order; the category reads indices 0 and 1, so fewer than two
	 * entries cannot be displayed.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public JEIYAZHA0Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		// Accepts any width and height, zero included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// m_5874_ returns the output field itself, while this returns what m_41777_ gives for it;
		// access is not read here, so the null passed by m_6178_ is harmless.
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

	public static class Type implements RecipeType<JEIYAZHA0Recipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Matches the path used by Serializer.ID and the category's UID.
		 */
		public static final String ID = "jeiyazha_0";
	}

	public static class Serializer implements RecipeSerializer<JEIYAZHA0Recipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("flavor_immersed_daily", "jeiyazha_0");

		@Override
		public JEIYAZHA0Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Two entries filled with Ingredient.f_43901_ are replaced one by one from the array,
			// so a one-element "ingredients" array throws at get(1) and any element past the
			// second is ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new JEIYAZHA0Recipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public JEIYAZHA0Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the count from the buffer instead of assuming two, then that many ingredients,
			// then the output stack, which is the exact order m_6178_ writes them.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new JEIYAZHA0Recipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, JEIYAZHA0Recipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Null is passed as the registry access because m_8043_ here never uses it; the output
			// stack is written last.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
