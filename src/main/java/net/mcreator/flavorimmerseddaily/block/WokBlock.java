/*
 * Defines a facing-aware work block that owns a WokBlockEntity. The block creates the entity,
 * opens a ChaoguoGUIMenu at its position for server-side players, forwards block events to it, and
 * drops its contents when the block is replaced. It also derives an int from the entity's contents
 * through AbstractContainerMenu.m_38938_. Once the block is added, it calls world.m_186460_ with
 * 200 and, in m_213897_, runs u7092u9505u66f4u65b0Procedure with its coordinates and repeats that
 * call. FACING drives placement, rotation, mirroring and which of four box unions forms the shape.
 */
package net.mcreator.flavorimmerseddaily.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.flavorimmerseddaily.block.entity.WokBlockEntity;
import net.mcreator.flavorimmerseddaily.procedures.u7092u9505u66f4u65b0Procedure;
import net.mcreator.flavorimmerseddaily.world.inventory.ChaoguoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class WokBlock extends Block implements EntityBlock {
	/**
	 * The shape, placement, rotation and mirror methods all read or write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WokBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts with FACING set to NORTH before placement chooses a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, and one fixed line is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("（需要放置使用的工作方块）"));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The last box in each case is a thin bar that reaches outside the 0 to 16 range of the
		// full base box, out to 22 or down to -6 on the side chosen by FACING. For NORTH it spans
		// x 15 to 22. The other boxes are the same set turned about the center.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(7, 9, 12, 9, 10, 13),
					m_49796_(2, 10, 2, 14, 11, 14), m_49796_(2, 11, 1, 14, 14, 2), m_49796_(14, 11, 2, 15, 14, 14), m_49796_(1, 11, 2, 2, 14, 14), m_49796_(2, 11, 14, 14, 14, 15),
					m_49796_(7, 13, 15, 9, 14, 22));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(7, 9, 3, 9, 10, 4),
					m_49796_(2, 10, 2, 14, 11, 14), m_49796_(2, 11, 14, 14, 14, 15), m_49796_(1, 11, 2, 2, 14, 14), m_49796_(14, 11, 2, 15, 14, 14), m_49796_(2, 11, 1, 14, 14, 2),
					m_49796_(7, 13, -6, 9, 14, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(12, 9, 7, 13, 10, 9),
					m_49796_(2, 10, 2, 14, 11, 14), m_49796_(1, 11, 2, 2, 14, 14), m_49796_(2, 11, 1, 14, 14, 2), m_49796_(2, 11, 14, 14, 14, 15), m_49796_(14, 11, 2, 15, 14, 14),
					m_49796_(15, 13, 7, 22, 14, 9));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(3, 9, 7, 4, 10, 9),
					m_49796_(2, 10, 2, 14, 11, 14), m_49796_(14, 11, 2, 15, 14, 14), m_49796_(2, 11, 14, 14, 14, 15), m_49796_(2, 11, 1, 14, 14, 2), m_49796_(1, 11, 2, 2, 14, 14),
					m_49796_(-6, 13, 7, 1, 14, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in this builder, the states would lack the property that the shape and
		// placement methods depend on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * Starts the cycle by calling world.m_186460_ with 200; m_213897_ makes the same call after
	 * each run of the procedure.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 200);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure takes plain ints, so pos is split into x, y and z first. The same 200
		// request that m_6807_ made is issued again after it runs, so each run asks for the next.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		u7092u9505u66f4u65b0Procedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 200);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned on both sides. Only a
		// ServerPlayer gets a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument sends it to the client as extra data for its menu.
			// The server-side menu built in m_7208_ reads pos from its own fresh buffer, so both
			// sides build ChaoguoGUIMenu around the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("炒锅");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChaoguoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity at pos only when it is itself a MenuProvider, and null otherwise.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Without a block entity at pos the event is not handled and false is returned; otherwise the
	 * entity's m_7531_ decides.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block gets past this check. A state-only change, such as a
		// new FACING, skips both the content drop and the parent's m_6810_. When the block does
		// change, a WokBlockEntity's contents go to Containers.m_19002_ and world.m_46717_ is
		// called before the parent runs.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WokBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from the WokBlockEntity's container through
		// AbstractContainerMenu.m_38938_, and any other entity or none at all gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WokBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	/**
	 * This creates the WokBlockEntity that m_6810_, m_6782_, m_7246_ and the event method look up
	 * at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WokBlockEntity(pos, state);
	}
}
