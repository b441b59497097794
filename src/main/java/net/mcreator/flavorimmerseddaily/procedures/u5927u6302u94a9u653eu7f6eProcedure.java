package net.mcreator.flavorimmerseddaily.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The big hook only goes under a solid block: without one above it, it breaks and drops itself.
 */
public class u5927u6302u94a9u653eu7f6eProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly above counts. Support from below or from the sides does not keep
		// the hook.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
