// Stand-in for Forge 47 for Minecraft 1.20.1 (not its code): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
