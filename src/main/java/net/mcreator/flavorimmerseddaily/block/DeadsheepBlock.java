/*
 * Defines a block whose states each carry one FACING value and whose m_5940_ outline is a union of
 * six boxes picked by that value, while m_5909_ gives one shape for every state. m_7926_ registers
 * FACING, and the constructor defaults it to NORTH. m_5573_ sets it when the block is placed, and
 * the rotate and mirror methods change it afterwards, so the outline follows whatever those
 * methods stored. Box coordinates reach from -6 to 22, past a single 0–16 cell.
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

public class DeadsheepBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, so it is shared
	 * with other blocks using that field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadsheepBlock() {
		// m_60913_ gets 1f and 10f, and the m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default; this relies on m_7926_ having put FACING into the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes.m_83040_ value whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four sets are one layout turned about the block centre: SOUTH maps (x, z) to (16 -
		// x, 16 - z); e.g. the NORTH body x -6..13, z 7..19 becomes x 3..22, z -3..9.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(3, 0, -3, 22, 11, 9), m_49796_(-2, 1, -2, 5, 8, 5), m_49796_(4, 0, 6, 8, 4, 16),
					m_49796_(18, 0, 5, 22, 4, 16), m_49796_(18, 6, 5, 22, 10, 16), m_49796_(3, 6, 6, 7, 10, 16));
			// EAST maps each NORTH box (x, z) to (16 - z, x), so the body becomes x -3..9, z
			// -6..13.
			case EAST -> shape = Shapes.m_83124_(m_49796_(-3, 0, -6, 9, 11, 13), m_49796_(-2, 1, 11, 5, 8, 18), m_49796_(6, 0, 8, 16, 4, 12),
					m_49796_(5, 0, -6, 16, 4, -2), m_49796_(5, 6, -6, 16, 10, -2), m_49796_(6, 6, 9, 16, 10, 13));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 3, 19, 11, 22), m_49796_(11, 1, -2, 18, 8, 5), m_49796_(0, 0, 4, 10, 4, 8),
					m_49796_(0, 0, 18, 11, 4, 22), m_49796_(0, 6, 18, 11, 10, 22), m_49796_(0, 6, 3, 10, 10, 7));
			// Handles NORTH and any FACING value the cases above do not name.
			default -> shape = Shapes.m_83124_(m_49796_(-6, 0, 7, 13, 11, 19), m_49796_(11, 1, 11, 18, 8, 18), m_49796_(8, 0, 0, 12, 4, 10),
					m_49796_(-6, 0, 0, -2, 4, 11), m_49796_(-6, 6, 0, -2, 10, 11), m_49796_(9, 6, 0, 13, 10, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, the outline, placement, rotation and mirroring all use FACING, so it
		// must be added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING in the default state to m_122424_ of the context's m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the facing as turned by rot; the outline follows because the box sets are
		// rotations of each other.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies mirrorIn.m_54846_ of the current facing to the whole state through m_60717_
		// rather than assigning FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
