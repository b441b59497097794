/*
 * Defines a block that stores a horizontal FACING, defaulting to NORTH, and gives it a low square
 * outline. Placement, rotation and mirroring only rewrite FACING. m_5940_ branches on it, but
 * every branch builds the same footprint from a centre box and four edge strips. The light,
 * sky-light and visual-shape overrides return constants regardless of state.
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

public class LaoBeiJingLuZhuBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LaoBeiJingLuZhuBlock() {
        // The final lambda returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default that m_5573_ later overwrites from the placement context.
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
        // Each case unions a centre box from 5 to 11 with four strips that widen it to 4 to 12 on
        // both horizontal axes, all from y 0 to 4. So every facing yields the same 8 by 8 by 4
        // solid; only the split and order of the strips differ.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(5, 0, 5, 11, 4, 11),
                    m_49796_(4, 0, 4, 12, 4, 5),
                    m_49796_(4, 0, 11, 12, 4, 12),
                    m_49796_(4, 0, 5, 5, 4, 11),
                    m_49796_(11, 0, 5, 12, 4, 11)
            );
            // Example: NORTH puts full-width strips at z 4 to 5 and 11 to 12, while this case puts
            // full-depth strips at x 4 to 5 and 11 to 12; both unions fill x and z from 4 to 12.
            case EAST -> Shapes.m_83124_(
                    m_49796_(5, 0, 5, 11, 4, 11),
                    m_49796_(11, 0, 4, 12, 4, 12),
                    m_49796_(4, 0, 4, 5, 4, 12),
                    m_49796_(5, 0, 4, 11, 4, 5),
                    m_49796_(5, 0, 11, 11, 4, 12));
            case WEST -> Shapes.m_83124_(
                    m_49796_(5, 0, 5, 11, 4, 11),
                    m_49796_(4, 0, 4, 5, 4, 12),
                    m_49796_(11, 0, 4, 12, 4, 12),
                    m_49796_(5, 0, 11, 11, 4, 12),
                    m_49796_(5, 0, 4, 11, 4, 5));
            default -> Shapes.m_83124_(
                    m_49796_(5, 0, 5, 11, 4, 11),
                    m_49796_(4, 0, 11, 12, 4, 12),
                    m_49796_(4, 0, 4, 12, 4, 5),
                    m_49796_(11, 0, 5, 12, 4, 11),
                    m_49796_(4, 0, 5, 5, 4, 11));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set on the default state, using the context direction passed through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a Rotation based on the current facing and applied to the
        // state, so it changes FACING the same way m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
