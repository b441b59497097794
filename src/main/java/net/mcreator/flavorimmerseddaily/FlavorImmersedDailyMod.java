package net.mcreator.flavorimmerseddaily;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlockEntities;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the mod's registers to the mod event bus while the mod is constructed, before the
 * registry events. The recipe serializers attach themselves in their construct-event subscriber.
 */
@Mod("flavor_immersed_daily")
public class FlavorImmersedDailyMod {
	/**
	 * Each register attaches its own listener to this bus. A register left out here keeps its
	 * entries unregistered, and any later lookup of them fails.
	 */
	public FlavorImmersedDailyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlavorImmersedDailyModBlocks.REGISTRY.register(bus);
		FlavorImmersedDailyModBlockEntities.REGISTRY.register(bus);
		FlavorImmersedDailyModItems.REGISTRY.register(bus);
		FlavorImmersedDailyModTabs.REGISTRY.register(bus);
		FlavorImmersedDailyModMenus.REGISTRY.register(bus);
	}
}
