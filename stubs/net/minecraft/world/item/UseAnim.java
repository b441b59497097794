// Stand-in for Minecraft 1.20.1 (not its code): the animation an item is used with.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has BLOCK, BOW, SPEAR and other animations absent here.
	 */
	NONE, EAT, DRINK
}
