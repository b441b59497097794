package net.mcreator.flavorimmerseddaily.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tab registry and the tab that collects this mod's kitchen tools and cooking blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModTabs {
	/**
	 * Tab ids live under the "flavor_immersed_daily" namespace. The register only builds its
	 * entries when it fires, so nothing in this file runs when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavor_immersed_daily");
	/**
	 * The icon and the contents are passed as lambdas, so each registry object's get() runs only
	 * when the tab is built or shown. By then the item and block entries it reads have been
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> FI_DBLOCKS = REGISTRY.register("fi_dblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fi_dblocks"))
			.m_257737_(() -> new ItemStack(FlavorImmersedDailyModBlocks.DRYER.get())).m_257501_((parameters, tabData) -> {
				// These entries appear in the tab in call order, so reorder them here to change
				// the layout. Tools come first, then the cooking blocks, then containers.
				tabData.m_246326_(FlavorImmersedDailyModItems.KITCHENKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WIDEEDGEDKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SHARPKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BONECUTTERKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.KITCHENSCISSORS.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MORTAR.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MOONCAKEMOLD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MALLET.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.EEGGPUFFSMOULD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.COARSECLOTH.get());
				// Blocks are added through the item returned by m_5456_ rather than as the block
				// itself.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.STEAMBOX.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WOK.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PRESSURECOOKER.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FRYINGPAN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MILLSTONE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DRYER.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModItems.GRATER.get());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHOPPINGBOARD.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FLOURBOARD.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModItems.ROLLINGPIN.get());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MEATMINCER.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.TEAPOT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DRINKINGMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.AGRICULTURALAPPRAISALMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.RAINCANNON.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BIGHOOK.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CLAYBASIN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CERAMICBASIN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.POT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WOODPLATE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WOODBOW.get().m_5456_());
				// Only the _0 enamel bowl variant is listed in this tab.
				tabData.m_246326_(FlavorImmersedDailyModItems.ENAMELBOWL_0.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAINSHELL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FILTERVAT.get());
			}).m_257652_());
}
