/*
 * Defines a small decorative horizontal-facing block whose outline is a 7-by-5-by-6 pixel body
 * with smaller boxes attached, seven boxes per facing, all inside the cell. FACING comes from the
 * placement context and is updated by rotation and mirroring. The shape method chooses one of four
 * prebuilt box unions from it, with SOUTH handled by the default branch. The block lets skylight
 * through, absorbs no light, reports an empty visual shape and does not conduct redstone.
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

public class DeadchickenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadchickenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH; setting it works only because the state builder
		// method adds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// NORTH layout in pixels: the body spans x3-10, z6-12 and y0-5. Two boxes extend it east
		// to x14, and paired thin boxes at y0-1 and y4-5 sit at z3-6, toward the north edge.
		case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 6, 10, 5, 12), m_49796_(10, 1, 9, 13, 4, 14), m_49796_(13, 1, 11, 14, 4, 12), m_49796_(5, 0, 4, 6, 1, 6), m_49796_(5, 4, 4, 6, 5, 6),
				m_49796_(5, 0, 3, 8, 1, 4), m_49796_(5, 4, 3, 8, 5, 4));
		// EAST is NORTH turned clockwise with (x,z) mapped to (16-z,x); e.g. the body x3-10, z6-12
		// becomes (4,0,3)-(10,5,10).
		case EAST -> Shapes.m_83124_(m_49796_(4, 0, 3, 10, 5, 10), m_49796_(2, 1, 10, 7, 4, 13), m_49796_(4, 1, 13, 5, 4, 14), m_49796_(10, 0, 5, 12, 1, 6), m_49796_(10, 4, 5, 12, 5, 6),
				m_49796_(12, 0, 5, 13, 1, 8), m_49796_(12, 4, 5, 13, 5, 8));
		case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 12, 5, 13), m_49796_(9, 1, 3, 14, 4, 6), m_49796_(11, 1, 2, 12, 4, 3), m_49796_(4, 0, 10, 6, 1, 11), m_49796_(4, 4, 10, 6, 5, 11),
				m_49796_(3, 0, 8, 4, 1, 11), m_49796_(3, 4, 8, 4, 5, 11));
		default -> Shapes.m_83124_(m_49796_(6, 0, 4, 13, 5, 10), m_49796_(3, 1, 2, 6, 4, 7), m_49796_(2, 1, 4, 3, 4, 5), m_49796_(10, 0, 10, 11, 1, 12), m_49796_(10, 4, 10, 11, 5, 12),
				m_49796_(8, 0, 12, 11, 1, 13), m_49796_(8, 4, 12, 11, 5, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows because the shape method reads FACING on every
		// call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
