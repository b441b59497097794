// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft has many more instruments; only these two exist here.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
