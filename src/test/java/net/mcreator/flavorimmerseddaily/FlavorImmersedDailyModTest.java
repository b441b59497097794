/*
 * Loads the mod once and checks that it registers an exact number of entries in each of six
 * registries, then that the cumin_1 item shares its block's id and translation key.
 */
package net.mcreator.flavorimmerseddaily;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class FlavorImmersedDailyModTest {
	@Test
	void loadingRegistersEveryPartOfTheMod() {
		assertEquals("flavor_immersed_daily", ModLoader.load());
		// Expected counts per registry. Only ids in the flavor_immersed_daily namespace are
		// counted, so entries from other mods or the base game never change the totals.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 458, ForgeRegistries.ITEMS, 1378, ForgeRegistries.BLOCK_ENTITY_TYPES, 19, ForgeRegistries.MENU_TYPES, 18,
				BuiltInRegistries.f_279662_, 5, ForgeRegistries.RECIPE_SERIALIZERS, 14);
		// The registry key is the failure message, so a wrong count names its registry.
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("flavor_immersed_daily")).count(), registry.getRegistryKey().toString()));
		// a block's item takes the block's own id and is the item form of that block
		assertEquals(FlavorImmersedDailyModBlocks.CUMIN_1.getId(), FlavorImmersedDailyModItems.CUMIN_1.getId());
		assertEquals("block.flavor_immersed_daily.cumin_1", FlavorImmersedDailyModItems.CUMIN_1.get().m_5524_());
	}
}
