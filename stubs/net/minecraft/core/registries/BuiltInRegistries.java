// Stand-in for Minecraft 1.20.1 (not its code): the vanilla registry the mod's tabs go into.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltInRegistries {
	public static final IForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>("creative_mode_tab");
}
