/*
 * Starts a world, loads the JEI plugin through a recording loader and checks its fourteen recipe
 * categories. Each category must have one recipe with a known id and the right machine block as
 * its only catalyst and as its icon. Each must also have a 156-wide background and a layout with
 * one slot per ingredient.
 */
package net.mcreator.flavorimmerseddaily.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FlavorImmersedDailyModJeiPluginTest {
	/**
	 * One expected category: the recipe path in the mod namespace, and the block whose item should
	 * be its catalyst.
	 */
	record Page(String recipe, RegistryObject<Block> catalyst) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void pluginRegistersEachCategoryWithItsRecipesCatalystAndLayout() {
		ModLoader.startWorld();
		PluginLoader jei = PluginLoader.load();
		// Fourteen entries, one per expected category, keyed by the path of the category's uid.
		Map<String, Page> pages = Map.ofEntries(Map.entry("eggbreaking_jei", new Page("eggliquid", FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE)),
				Map.entry("je_ifryingpan", new Page("friedchickenwing", FlavorImmersedDailyModBlocks.FRYINGPAN)),
				Map.entry("je_ichaoguo", new Page("kungpaochicken", FlavorImmersedDailyModBlocks.WOK)),
				Map.entry("je_ichoppingboard_0", new Page("dicedtomato", FlavorImmersedDailyModBlocks.CHOPPINGBOARD)),
				Map.entry("jeipress", new Page("stewedpigleg", FlavorImmersedDailyModBlocks.PRESSURECOOKER)),
				Map.entry("jeipot", new Page("meatballsoup", FlavorImmersedDailyModBlocks.POT)), Map.entry("je_iste_0", new Page("steamedbread", FlavorImmersedDailyModBlocks.STEAMBOX)),
				Map.entry("jeimeat_0", new Page("meatpaste", FlavorImmersedDailyModBlocks.MEATMINCER)),
				Map.entry("jeiyazha_0", new Page("sesameoil", FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE)),
				Map.entry("jeistone", new Page("peanutpowder", FlavorImmersedDailyModBlocks.MILLSTONE)), Map.entry("jeijar_0", new Page("pickledvegetable", FlavorImmersedDailyModBlocks.JAR)),
				Map.entry("jeidryer_0", new Page("dryredtea", FlavorImmersedDailyModBlocks.DRYER)),
				Map.entry("jeidrink", new Page("drinkingwater", FlavorImmersedDailyModBlocks.DRINKINGMACHINE)),
				Map.entry("je_iteapot_0", new Page("greentea", FlavorImmersedDailyModBlocks.TEAPOT)));
		assertEquals(14, jei.categories.size());
		for (Map.Entry<RecipeType<?>, IRecipeCategory<?>> entry : jei.categories.entrySet()) {
			RecipeType<?> type = entry.getKey();
			IRecipeCategory category = entry.getValue();
			// Entries are looked up by the uid's path alone, so the namespace of a category id is
			// never compared.
			Page page = pages.get(type.getUid().m_135815_());
			List<Object> recipes = jei.recipes.get(type);
			assertEquals(1, recipes.size(), type.toString());
			// The single recipe must be an instance of the category's recipe class; the cast lets
			// its id and its m_7527_ list be read.
			Recipe<?> recipe = (Recipe<?>) assertInstanceOf(type.getRecipeClass(), recipes.get(0));
			assertEquals(new ResourceLocation("flavor_immersed_daily", page.recipe()), recipe.m_6423_());
			Object catalyst = page.catalyst().get().m_5456_();
			// Catalysts are compared as items, so stack counts do not matter, and there must be
			// exactly one.
			assertEquals(List.of(catalyst), jei.catalysts.get(type).stream().map(ItemStack::m_41720_).toList());
			// The icon is expected to be a drawable wrapping a stack of the catalyst's item.
			assertSame(catalyst, ((ItemStack) ((PluginLoader.Drawable) category.getIcon()).ingredient()).m_41720_());
			assertEquals(156, category.getBackground().getWidth());
			// The laid-out slots must match the recipe's m_7527_ list one to one and in order,
			// each slot holding exactly that one ingredient; a failure message names the recipe
			// type.
			List<PluginLoader.Slot> slots = jei.layout(category, recipe);
			assertEquals(recipe.m_7527_().size(), slots.size(), type.toString());
			for (int i = 0; i < slots.size(); i++)
				assertEquals(List.of(recipe.m_7527_().get(i)), slots.get(i).ingredients());
		}
	}
}
