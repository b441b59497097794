/*
 * Defines a decorative block that stores only a horizontal FACING, starting at NORTH, and returns
 * a shape built from boxes chosen by that facing. m_5573_ sets FACING when placed, m_6843_ and
 * m_6943_ update it under rotation and mirroring, and m_5940_ reads it each time the shape is
 * asked for. Each facing uses a thin base plus six low pieces, turned to match. Light, sky-light
 * and visual-shape overrides are constant.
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

public class LiangBanPiDanBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LiangBanPiDanBlock() {
        // The last lambda ignores its three arguments and always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // FACING starts at NORTH and is replaced by m_5573_ on placement.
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
        // Boxes are in sixteenths of a block as min and max corners. The base from 2 to 14 at y 0
        // to 1 is the same for every facing, and six pieces 2 tall sit on it from y 1 to 3.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(2, 0, 2, 14, 1, 14),
                    m_49796_(4, 1, 7, 7, 3, 9),//装饰
                    m_49796_(9, 1, 10, 11, 3, 13),//装饰
                    m_49796_(5, 1, 10, 7, 3, 13),//装饰
                    m_49796_(5, 1, 3, 7, 3, 6),//装饰
                    m_49796_(9, 1, 3, 11, 3, 6),//装饰
                    m_49796_(9, 1, 7, 12, 3, 9)//装饰
            );
            // EAST turns each NORTH box a quarter turn, x becoming 16 minus z and z becoming x:
            // 4,1,7 to 7,3,9 becomes 7,1,4 to 9,3,7. The boxes are listed in a different order per
            // case, which does not change the union.
            case EAST -> Shapes.m_83124_(
                    m_49796_(2, 0, 2, 14, 1, 14),
                    m_49796_(7, 1, 4, 9, 3, 7),//装饰
                    m_49796_(3, 1, 9, 6, 3, 11),//装饰
                    m_49796_(3, 1, 5, 6, 3, 7),//装饰
                    m_49796_(10, 1, 5, 13, 3, 7),//装饰
                    m_49796_(10, 1, 9, 13, 3, 11),//装饰
                    m_49796_(7, 1, 9, 9, 3, 12)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(2, 0, 2, 14, 1, 14),
                    m_49796_(7, 1, 9, 9, 3, 12),//装饰
                    m_49796_(10, 1, 5, 13, 3, 7),//装饰
                    m_49796_(10, 1, 9, 13, 3, 11),//装饰
                    m_49796_(3, 1, 9, 6, 3, 11),//装饰
                    m_49796_(3, 1, 5, 6, 3, 7),//装饰
                    m_49796_(7, 1, 4, 9, 3, 7)//装饰
            );
            // Default handles SOUTH, the half turn: the piece at x 4 to 7, z 7 to 9 moves to x 9
            // to 12, z 7 to 9.
            default -> Shapes.m_83124_(
                    m_49796_(2, 0, 2, 14, 1, 14),
                    m_49796_(9, 1, 7, 12, 3, 9),//装饰
                    m_49796_(5, 1, 3, 7, 3, 6),//装饰
                    m_49796_(9, 1, 3, 11, 3, 6),//装饰
                    m_49796_(9, 1, 10, 11, 3, 13),//装饰
                    m_49796_(5, 1, 10, 7, 3, 13),//装饰
                    m_49796_(4, 1, 7, 7, 3, 9)//装饰
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // With FACING as the sole property, each horizontal facing is its own state and nothing
        // else varies.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation; the shape follows because m_5940_ reads FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a Rotation from the current facing, and applying it to the state
        // changes FACING by the same path as m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
