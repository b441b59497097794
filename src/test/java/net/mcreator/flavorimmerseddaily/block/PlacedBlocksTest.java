/*
 * Places three directional blocks at four yaws each and checks their facing, their rotation and
 * mirroring, their lack of collision and their outline boxes for given facings.
 */
package net.mcreator.flavorimmerseddaily.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flavorimmerseddaily.TestWorld;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class PlacedBlocksTest {
	/**
	 * Builds a box from pixel coordinates; dividing by 16 gives block units, so box(2, 0, 2, 14,
	 * 1, 14) spans 0.125 to 0.875 across and is 0.0625 high.
	 */
	static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void dishesAndDeadAnimalsFaceThePlacerTurnAndLetEntitiesThrough() {
		TestWorld w = new TestWorld();
		List<Block> blocks = List.of(FlavorImmersedDailyModBlocks.BAI_QIE_JI.get(), FlavorImmersedDailyModBlocks.DEADPIG.get(), FlavorImmersedDailyModBlocks.BA_SI_QIE_ZI.get());
		int x = 0;
		for (Block block : blocks) {
			for (float yRot : new float[]{0, 90, 180, 270}) {
				// Each placement gets its own spot along x in row z = 3, twelve spots for three
				// blocks at four yaws.
				BlockPos pos = new BlockPos(x++, 0, 3);
				w.place(block, pos, yRot);
				BlockState state = w.level.m_8055_(pos);
				assertEquals(block, state.m_60734_());
				// The expected facing is the opposite of the direction m_122364_ gives for the
				// yaw, so a placed block faces back toward the player.
				assertEquals(Direction.m_122364_(yRot).m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
				// An empty collision shape lets entities pass through the block.
				assertTrue(state.m_60812_(w.level, pos).m_83281_());
			}
			BlockState north = block.m_49966_();
			// From the default state, a clockwise quarter turn must give east, a counterclockwise
			// one west, a left-right mirror south, and a front-back mirror must keep north.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void outlinesAreTheBoxesOfTheirFacing() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(0, 0, 3);
		BlockState dish = FlavorImmersedDailyModBlocks.BAI_QIE_JI.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH);
		List<AABB> boxes = dish.m_60808_(w.level, pos).m_83299_();
		// The south-facing outline has seven boxes; only the first two are checked.
		assertEquals(7, boxes.size());
		assertEquals(box(2, 0, 2, 14, 1, 14), boxes.get(0));
		assertEquals(box(11, 1, 6, 13, 3, 11), boxes.get(1));
		BlockState pig = FlavorImmersedDailyModBlocks.DEADPIG.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		// The pig's boxes reach past the cell's 0 to 16 pixels, to -4 and 18. They also differ
		// between east and the default state, so the outline follows the facing.
		assertEquals(box(-2, 0, -4, 9, 11, 14), pig.m_60808_(w.level, pos).m_83299_().get(0));
		assertEquals(box(-4, 0, 7, 14, 11, 18), FlavorImmersedDailyModBlocks.DEADPIG.get().m_49966_().m_60808_(w.level, pos).m_83299_().get(0));
		// This block's outline is the same single plate for all four facings.
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(List.of(box(2, 0, 2, 14, 1, 14)),
					FlavorImmersedDailyModBlocks.BA_SI_QIE_ZI.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(w.level, pos).m_83299_());
	}
}
