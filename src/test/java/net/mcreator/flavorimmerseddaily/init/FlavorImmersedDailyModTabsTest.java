/*
 * Loads the mod and checks each of its five creative tabs: its translated title, its icon item,
 * its number of entries, and its first and last entry once the contents are built.
 */
package net.mcreator.flavorimmerseddaily.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FlavorImmersedDailyModTabsTest {
	/**
	 * Expected shape of one tab: its registry object, the path used in its title key, its icon,
	 * its entry count, and its first and last items.
	 */
	record Expected(RegistryObject<CreativeModeTab> tab, String path, ItemLike icon, int size, ItemLike first, ItemLike last) {
	}

	@Test
	void eachTabHasItsTitleIconAndEntriesInOrder() {
		ModLoader.load();
		List<Expected> tabs = List.of(
				new Expected(FlavorImmersedDailyModTabs.FID_AGRICULTUREANDANIMALPRODUCTS, "fid_agricultureandanimalproducts", FlavorImmersedDailyModItems.SSOMECROPS.get(), 276,
						FlavorImmersedDailyModBlocks.WILDREEDLEAF.get(), FlavorImmersedDailyModBlocks.REDDATESAPLING.get()),
				new Expected(FlavorImmersedDailyModTabs.FI_DSUDRIES, "fi_dsudries", FlavorImmersedDailyModItems.TIDYWATER.get(), 253, FlavorImmersedDailyModItems.RAWSWEETZONGZI.get(),
						FlavorImmersedDailyModItems.FERMENTEDFLOURPASTE.get()),
				new Expected(FlavorImmersedDailyModTabs.FID_DISHES, "fid_dishes", FlavorImmersedDailyModItems.FFOODS.get(), 56, FlavorImmersedDailyModItems.DRAWNEGGPLANT.get(),
						FlavorImmersedDailyModItems.FRIEDMEATWITHCUMINONION.get()),
				new Expected(FlavorImmersedDailyModTabs.FID_FOODS, "fid_foods", FlavorImmersedDailyModItems.SWEETZONGZI.get(), 424, FlavorImmersedDailyModItems.COOKEDCHICKENNECK.get(),
						FlavorImmersedDailyModItems.DRINKINGWATER.get()),
				new Expected(FlavorImmersedDailyModTabs.FI_DBLOCKS, "fi_dblocks", FlavorImmersedDailyModBlocks.DRYER.get(), 38, FlavorImmersedDailyModItems.KITCHENKNIFE.get(),
						FlavorImmersedDailyModItems.FILTERVAT.get()));
		for (Expected e : tabs) {
			CreativeModeTab tab = e.tab().get();
			// Titles are translatable keys built from the path, e.g.
			// item_group.flavor_immersed_daily.fid_dishes.
			assertEquals(Component.m_237115_("item_group.flavor_immersed_daily." + e.path()), tab.getDisplayName());
			// Icons are compared by item only, ignoring the stack.
			assertSame(e.icon().m_5456_(), tab.getIconItem().m_41720_());
			// The display items are read only after this build call fills them.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = tab.getDisplayItems();
			// The tab path is the failure message, so a wrong count names the tab; fid_dishes, for
			// example, must list 56 entries.
			assertEquals(e.size(), items.size(), e.path());
			// The first and last entries pin the order at both ends without listing every item in
			// between.
			assertSame(e.first().m_5456_(), items.get(0).m_41720_());
			assertSame(e.last().m_5456_(), items.get(items.size() - 1).m_41720_());
		}
	}
}
