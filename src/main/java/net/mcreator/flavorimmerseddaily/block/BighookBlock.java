/*
 * Defines a facing block that passes its in-world behaviour to two procedures. m_6807_ calls
 * u5927u6302u94a9u653eu7f6eProcedure with the level and the block's coordinates. m_6227_ calls
 * u53f3u51fbu5927u6302u94a9Procedure with those coordinates plus the Player, then reports SUCCESS.
 * FACING is set from the placement context, remapped by rotation and mirroring, and read by
 * m_5940_ to choose one of four four-box shapes. The tooltip method appends three fixed Chinese
 * lines after whatever the superclass contributes.
 */
package net.mcreator.flavorimmerseddaily.block;

import java.util.List;

import net.mcreator.flavorimmerseddaily.procedures.u53f3u51fbu5927u6302u94a9Procedure;
import net.mcreator.flavorimmerseddaily.procedures.u5927u6302u94a9u653eu7f6eProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BighookBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BighookBlock() {
		// The settings match the sibling blocks except for the sound type. The m_60924_ predicate
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the same facing the shape switch uses as its fallback.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first. The three literal lines follow in this order: that it
		// is a work block used once placed, that slaughtered animals can be hung on it for
		// processing, and that it goes beneath a solid block with 2-3 blocks left clear.
		super.m_5871_(stack, level, list, flag);
		list.add(Component.m_237113_("（需要放置使用的工作方块）"));
		list.add(Component.m_237113_("可将宰好的动物挂在上面，进行处理。"));
		list.add(Component.m_237113_("该方块只能放在固体方块下方，并建议预留出2-3格"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is constant, so it does not vary with state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, while m_5940_ depends on it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// There are four boxes. The two centred boxes, (7,14,7)-(9,16,9) and (7,16,7)-(9,17,9),
		// are the same in every facing. The arm at y 23-24 and the small box at y 12-14 move
		// around the centre: SOUTH maps (x,z) to (16-x,16-z), so the arm's x 2-4 becomes 12-14,
		// and the small box's x 6-7 becomes 9-10.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(2, 23, 7, 4, 24, 9), Shapes.m_83124_(m_49796_(6, 12, 7, 7, 14, 9),
						m_49796_(7, 16, 7, 9, 17, 9))));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(7, 23, 2, 9, 24, 4), Shapes.m_83124_(m_49796_(7, 12, 6, 9, 14, 7),
						m_49796_(7, 16, 7, 9, 17, 9))));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(7, 23, 12, 9, 24, 14), Shapes.m_83124_(m_49796_(7, 12, 9, 9, 14, 10),
						m_49796_(7, 16, 7, 9, 17, 9))));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), Shapes.m_83124_(m_49796_(12, 23, 7, 14, 24, 9), Shapes.m_83124_(m_49796_(9, 12, 7, 10, 14, 9),
						m_49796_(7, 16, 7, 9, 17, 9))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered here so that the constructor, placement, rotation and mirroring can
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state; it is set to m_122424_ of the context's
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING replaces the old one, so the arm and the small box turn with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with a value derived from the mirror and the current
		// FACING, rather than setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling runs before the procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);

		// The procedure receives the level and the three integer coordinates, but neither state
		// and not the moving flag.
		u5927u6302u94a9u653eu7f6eProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass is called first.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block coordinates and the Player reach the procedure; the hand and the hit
		// result are not passed on.
		u53f3u51fbu5927u6302u94a9Procedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
