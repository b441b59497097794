/*
 * Defines a block whose states each carry one FACING value and whose m_5940_ outline is one base
 * slab plus six smaller boxes arranged to match that value, while m_5909_ returns a single shape
 * for every state. m_7926_ registers FACING, and the constructor makes NORTH the default. m_5573_
 * sets FACING when the block is placed, and the rotate and mirror methods update it, so the
 * outline always reflects the stored facing.
 */
package net.mcreator.flavorimmerseddaily.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiSanXianBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, shared with other
	 * blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiSanXianBlock() {
		// Uses sound type f_56736_, and its m_60924_ lambda returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH, which relies on FACING having been registered by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, world or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every facing, so only m_5940_ varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the NORTH layout turned about the block centre; SOUTH maps (x, z) to (16
		// - x, 16 - z), so the NORTH box x 3..5, z 5..10 becomes x 11..13, z 6..11.
		switch (state.m_61143_(FACING)) {
			// Every box here stays inside 0–16. The first box of each branch is the same 2..14 base
			// at heights 0–1.
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(11, 1, 6, 13, 3, 11), m_49796_(2, 1, 6, 4, 3, 11),
					m_49796_(4, 1, 8, 6, 3, 13), m_49796_(5, 1, 4, 10, 3, 6), m_49796_(8, 1, 6, 10, 4, 12), m_49796_(6, 1, 7, 8, 5, 13));
			// EAST maps (x, z) to (16 - z, x): the same NORTH box x 3..5, z 5..10 becomes x 6..11,
			// z 3..5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(6, 1, 3, 11, 3, 5), m_49796_(6, 1, 12, 11, 3, 14),
					m_49796_(8, 1, 10, 13, 3, 12), m_49796_(4, 1, 6, 6, 3, 11), m_49796_(6, 1, 6, 12, 4, 8), m_49796_(7, 1, 8, 13, 5, 10));
			// WEST maps (x, z) to (z, 16 - x): that box becomes x 5..10, z 11..13.
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(5, 1, 11, 10, 3, 13), m_49796_(5, 1, 2, 10, 3, 4),
					m_49796_(3, 1, 4, 8, 3, 6), m_49796_(10, 1, 5, 12, 3, 10), m_49796_(4, 1, 8, 10, 4, 10), m_49796_(3, 1, 6, 9, 5, 8));
			// Handles NORTH and any FACING value not listed above.
			default -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 5, 5, 3, 10), m_49796_(12, 1, 5, 14, 3, 10),
					m_49796_(10, 1, 3, 12, 3, 8), m_49796_(6, 1, 10, 11, 3, 12), m_49796_(6, 1, 4, 8, 4, 10), m_49796_(8, 1, 3, 10, 5, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is read or written by the constructor, the outline, placement, rotation and
		// mirroring, so it has to be added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Puts m_122424_ of the context's m_8125_ value into FACING on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the facing as turned by rot; since the branch layouts are rotations of each
		// other, the outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the current facing with mirrorIn.m_54846_ and applies it to the
		// whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
