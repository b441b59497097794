// Stand-in for Minecraft 1.20.1's start (not its code): an example that loads the mod on the
// stand-in host, starts a world and prints what the mod registered and the JEI categories with their recipes.
package net.minecraft.client.main;

import mezz.jei.library.load.PluginLoader;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		ModLoader.startWorld();
		System.out.println("Loaded " + modId);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count(registry, modId));
		long bound = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(modId))
				.filter(id -> MenuScreens.isBound(ForgeRegistries.MENU_TYPES.getValue(id))).count();
		System.out.println("  screens bound: " + bound);
		PluginLoader jei = PluginLoader.load();
		System.out.println("JEI categories: " + jei.categories.size());
		jei.categories.forEach((type, category) -> System.out.println("  " + type.getUid() + " (" + category.getTitle().getString() + "): "
				+ jei.recipes.getOrDefault(type, java.util.List.of()).size() + " recipes"));
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
