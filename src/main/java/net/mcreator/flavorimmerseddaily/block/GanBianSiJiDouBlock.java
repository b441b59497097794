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

public class GanBianSiJiDouBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GanBianSiJiDouBlock() {
		// Hardness 1, blast resistance 10, no occlusion of neighbouring faces, and a
		// redstone-conductor test that always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)

		);

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight through, and the 0 light level below keeps the block from
		// darkening anything.
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision box, so entities move freely through the block.
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			default -> {
				// Sizes are in sixteenths: a 6 by 6 core from 5 to 11 and four rims that extend it
				// to 4 to 12, 4 high. The EAST and WEST arms cut the rims differently, but their
				// union matches, giving every facing the same half-block-wide, quarter-block-tall
				// ring.
				VoxelShape base = Block.m_49796_(5, 0, 5, 11, 4, 11);
				VoxelShape north = Block.m_49796_(4, 0, 4, 12, 4, 5);
				VoxelShape south = Block.m_49796_(4, 0, 11, 12, 4, 12);
				VoxelShape west = Block.m_49796_(4, 0, 5, 5, 4, 11);
				VoxelShape east = Block.m_49796_(11, 0, 5, 12, 4, 11);
				shape = Shapes.m_83124_(base, north, south, west, east);
			}
			case EAST -> {
				VoxelShape base = Block.m_49796_(5, 0, 5, 11, 4, 11);
				VoxelShape north = Block.m_49796_(11, 0, 4, 12, 4, 12);
				VoxelShape south = Block.m_49796_(4, 0, 4, 5, 4, 12);
				VoxelShape west = Block.m_49796_(5, 0, 4, 11, 4, 5);
				VoxelShape east = Block.m_49796_(5, 0, 11, 11, 4, 12);
				shape = Shapes.m_83124_(base, north, south, west, east);
			}
			case WEST -> {
				VoxelShape base = Block.m_49796_(5, 0, 5, 11, 4, 11);
				VoxelShape north = Block.m_49796_(4, 0, 4, 5, 4, 12);
				VoxelShape south = Block.m_49796_(11, 0, 4, 12, 4, 12);
				VoxelShape west = Block.m_49796_(5, 0, 11, 11, 4, 12);
				VoxelShape east = Block.m_49796_(5, 0, 4, 11, 4, 5);
				shape = Shapes.m_83124_(base, north, south, west, east);
			}
		}
		return shape;
	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {
		// The block turns opposite to the placer's horizontal direction, so a player looking east
		// gets a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
