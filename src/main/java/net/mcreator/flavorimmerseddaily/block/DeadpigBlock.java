/*
 * Defines a block whose states each carry one FACING value and whose m_5940_ outline is a union of
 * seven boxes chosen by that value, while m_5909_ gives one shape for every state. m_7926_ adds
 * FACING to the state definition, and the constructor sets NORTH as the default. m_5573_ sets
 * FACING when the block is placed, and the rotate and mirror methods update it later, so the
 * outline lookup always reads the value those methods wrote. Several boxes run from -6 to 22,
 * beyond a 0–16 cell.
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

public class DeadpigBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, so it is shared
	 * with any other block that uses that field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadpigBlock() {
		// The m_60924_ predicate answers false for every state, getter and position, whatever the
		// block's shape.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH; this needs FACING to be present in the state
		// definition, which m_7926_ provides.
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
		// Returns the same Shapes.m_83040_ value for all four facings, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the NORTH set turned about the block's vertical centre: SOUTH maps (x, z)
		// to (16 - x, 16 - z), EAST to (16 - z, x) and WEST to (z, 16 - x); e.g. the NORTH body x
		// -4..14, z 7..18 becomes SOUTH x 2..20, z -2..9.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(2, 0, -2, 20, 11, 9), m_49796_(-4, 2, -2, 5, 11, 8), m_49796_(-6, 2, 4, -3, 6, 7),
					m_49796_(2, 0, 9, 6, 4, 16), m_49796_(15, 0, 9, 19, 4, 16), m_49796_(15, 5, 9, 19, 9, 16), m_49796_(2, 5, 9, 6, 9, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(-2, 0, -4, 9, 11, 14), m_49796_(-2, 2, 11, 8, 11, 20), m_49796_(4, 2, 19, 7, 6, 22),
					m_49796_(9, 0, 10, 16, 4, 14), m_49796_(9, 0, -3, 16, 4, 1), m_49796_(9, 5, -3, 16, 9, 1), m_49796_(9, 5, 10, 16, 9, 14));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 2, 18, 11, 20), m_49796_(8, 2, -4, 18, 11, 5), m_49796_(9, 2, -6, 12, 6, -3),
					m_49796_(0, 0, 2, 7, 4, 6), m_49796_(0, 0, 15, 7, 4, 19), m_49796_(0, 5, 15, 7, 9, 19), m_49796_(0, 5, 2, 7, 9, 6));
			// Covers NORTH and any FACING value not matched by the cases above.
			default -> shape = Shapes.m_83124_(m_49796_(-4, 0, 7, 14, 11, 18), m_49796_(11, 2, 8, 20, 11, 18), m_49796_(19, 2, 9, 22, 6, 12),
					m_49796_(10, 0, 0, 14, 4, 7), m_49796_(-3, 0, 0, 1, 4, 7), m_49796_(-3, 5, 0, 1, 9, 7), m_49796_(10, 5, 0, 14, 9, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is read or written by the constructor, the outline, placement, rotation and
		// mirroring, so it must be registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces FACING in the default state with m_122424_ of the context's m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through rot and writes it back; because the four box sets are
		// rotations of one another, the outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the current facing with mirrorIn.m_54846_ and applies it to the
		// whole state through m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
