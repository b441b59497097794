/*
 * Defines a block with one state property, FACING, taken from HorizontalDirectionalBlock and
 * defaulting to NORTH. m_5940_ picks its shape from FACING, and each facing holds the same seven
 * boxes turned about the block's centre. m_5573_, m_6843_ and m_6943_ keep FACING in step with
 * placement, rotation and mirroring, so the shape turns with the block. The other overrides return
 * fixed values that ignore state and position.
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

public class KeLeJiChiBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public KeLeJiChiBlock() {
        // The last lambda ignores its state, getter and position arguments and returns false for
        // every placed copy of this block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // NORTH is only the starting value; m_5573_ builds on this default and replaces FACING
        // when the block is placed.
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
        // Boxes are in sixteenths of a block as minX, minY, minZ, maxX, maxY, maxZ; the first box
        // in each case is the flat base from y 0 to 1, and the rest stack on it up to y 5. The
        // default branch covers the remaining horizontal facing, SOUTH.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                    Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 5, 5, 3, 10), m_49796_(12, 1, 5, 14, 3, 10), m_49796_(10, 1, 3, 12, 3, 8), m_49796_(6, 1, 10, 11, 3, 12),
                            m_49796_(6, 1, 4, 8, 4, 10), m_49796_(8, 1, 3, 10, 5, 9));
            // Each box here is its NORTH box turned a quarter turn, x becoming 16 minus z and z
            // becoming x: 3,1,5 to 5,3,10 becomes 6,1,3 to 11,3,5. Editing one case without the
            // other three makes the outline depend on facing.
            case EAST ->
                    Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(6, 1, 3, 11, 3, 5), m_49796_(6, 1, 12, 11, 3, 14), m_49796_(8, 1, 10, 13, 3, 12), m_49796_(4, 1, 6, 6, 3, 11),
                            m_49796_(6, 1, 6, 12, 4, 8), m_49796_(7, 1, 8, 13, 5, 10));
            case WEST ->
                    Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(5, 1, 11, 10, 3, 13), m_49796_(5, 1, 2, 10, 3, 4), m_49796_(3, 1, 4, 8, 3, 6), m_49796_(10, 1, 5, 12, 3, 10),
                            m_49796_(4, 1, 8, 10, 4, 10), m_49796_(3, 1, 6, 9, 5, 8));
            default ->
                    Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(11, 1, 6, 13, 3, 11), m_49796_(2, 1, 6, 4, 3, 11), m_49796_(4, 1, 8, 6, 3, 13), m_49796_(5, 1, 4, 10, 3, 6),
                            m_49796_(8, 1, 6, 10, 4, 12), m_49796_(6, 1, 7, 8, 5, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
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
