/*
 * Checks eight recipe serializers against JSON built to each one's fixed ingredient count. Each
 * recipe read from JSON is also written to a network buffer and read back. Both copies must keep
 * the serializer, the id, a result of three salt, and the ingredient order of salt, then aniseed,
 * then an empty ingredient. A second test shows each JSON reader takes exactly its count: extra
 * entries are dropped and too few throw. The mod is loaded once before any test so that its items
 * can be fetched.
 */
package net.mcreator.flavorimmerseddaily.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeSerializersTest {
	static final ResourceLocation ID = new ResourceLocation("flavor_immersed_daily", "test");
	static Item salt, aniseed;

	/** Each serializer with the number of ingredients its JSON reader takes. */
	static final Map<RecipeSerializer<?>, Integer> SERIALIZERS = Map.of(EggbreakingJEIRecipe.Serializer.INSTANCE, 4, JEIDRYER0Recipe.Serializer.INSTANCE, 2,
			JEIJAR0Recipe.Serializer.INSTANCE, 5, JEIMEAT0Recipe.Serializer.INSTANCE, 4, JEIPRESSRecipe.Serializer.INSTANCE, 6, JEISTONERecipe.Serializer.INSTANCE, 2,
			JEIYAZHA0Recipe.Serializer.INSTANCE, 2, JEIchaoguoRecipe.Serializer.INSTANCE, 7);

	@BeforeAll
	static void items() {
		ModLoader.load();
		salt = FlavorImmersedDailyModItems.SALT.get();
		aniseed = FlavorImmersedDailyModItems.ANISEED.get();
	}

	/** The output, then ingredient 0 the product, the last one empty and the others aniseed. */
	static JsonObject json(int ingredients) {
		JsonArray array = new JsonArray();
		// For json(4) the array is salt, aniseed, aniseed and an empty JSON array, which reads as
		// an empty ingredient; json(2) has no aniseed at all.
		for (int i = 0; i < ingredients; i++)
			array.add(i == 0 ? JsonParser.parseString("{\"item\":\"flavor_immersed_daily:salt\"}")
					: i == ingredients - 1 ? new JsonArray() : JsonParser.parseString("{\"item\":\"flavor_immersed_daily:aniseed\"}"));
		JsonObject json = new JsonObject();
		json.add("output", JsonParser.parseString("{\"item\":\"flavor_immersed_daily:salt\",\"count\":3}"));
		json.add("ingredients", array);
		return json;
	}

	static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Recipe<?> roundTrip(RecipeSerializer serializer, Recipe<?> recipe) {
		// Raw types let one method write and read a recipe for any of the serializers, and the
		// read gets the same ID that the JSON read had.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return (Recipe<?>) serializer.m_8005_(ID, buf);
	}

	@Test
	void eachSerializerReadsItsJsonAndSurvivesTheNetwork() {
		// json(count) builds exactly the count the map gives, so each count must match its reader
		// for the checks below to hold.
		SERIALIZERS.forEach((serializer, count) -> {
			Recipe<?> recipe = serializer.m_6729_(ID, json(count));
			for (Recipe<?> r : List.of(recipe, roundTrip(serializer, recipe))) {
				assertSame(serializer, r.m_7707_());
				assertEquals(ID, r.m_6423_());
				assertSame(salt, r.m_8043_(null).m_41720_());
				assertEquals(3, r.m_8043_(null).m_41613_());
				assertEquals(count, r.m_7527_().size(), serializer.getClass().getName());
				assertEquals(List.of(salt), items(r.m_7527_().get(0)));
				// For a count of 2 this loop runs zero times.
				for (int i = 1; i < count - 1; i++)
					assertEquals(List.of(aniseed), items(r.m_7527_().get(i)));
				assertTrue(r.m_7527_().get(count - 1).m_43947_());
			}
		});
	}

	@Test
	void readersTakeTheirFixedCountOfIngredients() {
		SERIALIZERS.forEach((serializer, count) -> {
			JsonObject longer = json(count + 1);
			assertEquals(count, serializer.m_6729_(ID, longer).m_7527_().size());
			// With one entry too few, the reader asks for an entry past the end of the JSON array,
			// which shows up as IndexOutOfBoundsException.
			assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(ID, json(count - 1)));
		});
	}
}
