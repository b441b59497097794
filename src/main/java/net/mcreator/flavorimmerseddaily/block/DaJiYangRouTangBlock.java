/*
 * Defines a decorative horizontal-facing block shaped as a low square: a 6-by-6 centre box ringed
 * by four one-pixel walls, all four pixels high. FACING is set at placement to the opposite of the
 * player's look direction and is remapped by rotation and mirroring. Every facing branch unions
 * the same region, so the outline is the same 8-by-8-by-4 pixel volume whatever the facing. The
 * block passes skylight, absorbs no light, reports an empty visual shape and does not conduct
 * redstone.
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

public class DaJiYangRouTangBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DaJiYangRouTangBlock() {
		// Break strength 1 and blast resistance 10; the false predicate means the block is never
		// treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Empty for every state, unlike the outline shape below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Union check for NORTH: the centre x5-11 z5-11, plus walls over x4-12 at z4-5 and z11-12,
		// plus x4-5 and x11-12 over z5-11, fills x4-12 by z4-12. The other branches list the same
		// walls in another order or split them along the other axis.
		case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 4, 11), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 5, 5, 4, 11), m_49796_(11, 0, 5, 12, 4, 11));
		case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 4, 11), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(5, 0, 4, 11, 4, 5), m_49796_(5, 0, 11, 11, 4, 12));
		case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 4, 11), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(5, 0, 11, 11, 4, 12), m_49796_(5, 0, 4, 11, 4, 5));
		default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 4, 11), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(11, 0, 5, 12, 4, 11), m_49796_(4, 0, 5, 5, 4, 11));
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
		// Rotation turns the stored direction; e.g. a clockwise quarter turn takes NORTH to EAST,
		// and the outline follows because the shape method reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
