/*
 * Attaches a plain block entity, with no inventory or behaviour of its own, to a block through the
 * LOTUSROOT_0 registered type.
 */
package net.mcreator.flavorimmerseddaily.block.entity;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lotusroot0BlockEntity extends BlockEntity {
	public Lotusroot0BlockEntity(BlockPos position, BlockState state) {
		super(FlavorImmersedDailyModBlockEntities.LOTUSROOT_0.get(), position, state);
	}
}
