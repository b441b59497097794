package net.mcreator.flavorimmerseddaily.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.flavorimmerseddaily.block.entity.FryingpanBlockEntity;
import net.mcreator.flavorimmerseddaily.procedures.u70b8u9505u66f4u65b0Procedure;
import net.mcreator.flavorimmerseddaily.world.inventory.FryingpanGUIMenu;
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

public class FryingpanBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FryingpanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The super call first adds the usual tooltip lines, then one fixed literal line is
		// appended.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities walk through the pan, while the outline below
		// still allows clicking.
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm builds the same pan from fifteen boxes in sixteenths of a block, only rotated.
		// There are four 2 by 2 feet in the corners 1 high, a full slab from y 1 to 5, and rim
		// walls from y 5 to 11. An inner fill reaches y 8, and an inner frame spans 3 to 13 up to
		// y 12.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape base = Block.m_49796_(0, 0, 0, 2, 1, 2);
				VoxelShape compose = Block.m_49796_(14, 0, 0, 16, 1, 2);
				VoxelShape compose_1 = Block.m_49796_(0, 0, 14, 2, 1, 16);
				VoxelShape compose_2 = Block.m_49796_(14, 0, 14, 16, 1, 16);
				VoxelShape compose_3 = Block.m_49796_(0, 5, 0, 16, 11, 1);
				VoxelShape compose_4 = Block.m_49796_(0, 5, 15, 16, 11, 16);
				VoxelShape compose_5 = Block.m_49796_(15, 5, 1, 16, 11, 15);
				VoxelShape compose_6 = Block.m_49796_(0, 5, 1, 1, 11, 15);
				VoxelShape compose_7 = Block.m_49796_(0, 1, 0, 16, 5, 16);
				VoxelShape compose_8 = Block.m_49796_(1, 5, 1, 15, 8, 15);
				VoxelShape compose_9 = Block.m_49796_(3, 6, 3, 4, 12, 13);
				VoxelShape compose_10 = Block.m_49796_(12, 6, 3, 13, 12, 13);
				VoxelShape compose_11 = Block.m_49796_(4, 6, 3, 12, 12, 4);
				VoxelShape compose_12 = Block.m_49796_(4, 6, 12, 12, 12, 13);
				// The handle is the only box that leaves the cell. Here x runs from -2 to 3, two
				// pixels past the west face. EAST puts it past the north face (z -2), WEST past
				// the south face (z 18), and the default, reached only by SOUTH, past the east
				// face (x 18).
				VoxelShape compose_13 = Block.m_49796_(-2, 11, 7, 3, 13, 9);
				shape = Shapes.m_83124_(base, compose, compose_1, compose_2, compose_3, compose_4, compose_5, compose_6, compose_7, compose_8, compose_9, compose_10, compose_11, compose_12, compose_13);
			}
			case EAST -> {
				VoxelShape base = Block.m_49796_(14, 0, 0, 16, 1, 2);
				VoxelShape compose = Block.m_49796_(14, 0, 14, 16, 1, 16);
				VoxelShape compose_1 = Block.m_49796_(0, 0, 0, 2, 1, 2);
				VoxelShape compose_2 = Block.m_49796_(0, 0, 14, 2, 1, 16);
				VoxelShape compose_3 = Block.m_49796_(15, 5, 0, 16, 11, 16);
				VoxelShape compose_4 = Block.m_49796_(0, 5, 0, 1, 11, 16);
				VoxelShape compose_5 = Block.m_49796_(1, 5, 15, 15, 11, 16);
				VoxelShape compose_6 = Block.m_49796_(1, 5, 0, 15, 11, 1);
				VoxelShape compose_7 = Block.m_49796_(0, 1, 0, 16, 5, 16);
				VoxelShape compose_8 = Block.m_49796_(1, 5, 1, 15, 8, 15);
				VoxelShape compose_9 = Block.m_49796_(3, 6, 3, 13, 12, 4);
				VoxelShape compose_10 = Block.m_49796_(3, 6, 12, 13, 12, 13);
				VoxelShape compose_11 = Block.m_49796_(12, 6, 4, 13, 12, 12);
				VoxelShape compose_12 = Block.m_49796_(3, 6, 4, 4, 12, 12);
				VoxelShape compose_13 = Block.m_49796_(7, 11, -2, 9, 13, 3);
				shape = Shapes.m_83124_(base, compose, compose_1, compose_2, compose_3, compose_4, compose_5, compose_6, compose_7, compose_8, compose_9, compose_10, compose_11, compose_12, compose_13);
			}
			case WEST -> {
				VoxelShape base = Block.m_49796_(0, 0, 14, 2, 1, 16);
				VoxelShape compose = Block.m_49796_(0, 0, 0, 2, 1, 2);
				VoxelShape compose_1 = Block.m_49796_(14, 0, 14, 16, 1, 16);
				VoxelShape compose_2 = Block.m_49796_(14, 0, 0, 16, 1, 2);
				VoxelShape compose_3 = Block.m_49796_(0, 5, 0, 1, 11, 16);
				VoxelShape compose_4 = Block.m_49796_(15, 5, 0, 16, 11, 16);
				VoxelShape compose_5 = Block.m_49796_(1, 5, 0, 15, 11, 1);
				VoxelShape compose_6 = Block.m_49796_(1, 5, 15, 15, 11, 16);
				VoxelShape compose_7 = Block.m_49796_(0, 1, 0, 16, 5, 16);
				VoxelShape compose_8 = Block.m_49796_(1, 5, 1, 15, 8, 15);
				VoxelShape compose_9 = Block.m_49796_(3, 6, 12, 13, 12, 13);
				VoxelShape compose_10 = Block.m_49796_(3, 6, 3, 13, 12, 4);
				VoxelShape compose_11 = Block.m_49796_(3, 6, 4, 4, 12, 12);
				VoxelShape compose_12 = Block.m_49796_(12, 6, 4, 13, 12, 12);
				VoxelShape compose_13 = Block.m_49796_(7, 11, 13, 9, 13, 18);
				shape = Shapes.m_83124_(base, compose, compose_1, compose_2, compose_3, compose_4, compose_5, compose_6, compose_7, compose_8, compose_9, compose_10, compose_11, compose_12, compose_13);
			}
			default -> {
				VoxelShape base = Block.m_49796_(14, 0, 14, 16, 1, 16);
				VoxelShape compose = Block.m_49796_(0, 0, 14, 2, 1, 16);
				VoxelShape compose_1 = Block.m_49796_(14, 0, 0, 16, 1, 2);
				VoxelShape compose_2 = Block.m_49796_(0, 0, 0, 2, 1, 2);
				VoxelShape compose_3 = Block.m_49796_(0, 5, 15, 16, 11, 16);
				VoxelShape compose_4 = Block.m_49796_(0, 5, 0, 16, 11, 1);
				VoxelShape compose_5 = Block.m_49796_(0, 5, 1, 1, 11, 15);
				VoxelShape compose_6 = Block.m_49796_(15, 5, 1, 16, 11, 15);
				VoxelShape compose_7 = Block.m_49796_(0, 1, 0, 16, 5, 16);
				VoxelShape compose_8 = Block.m_49796_(1, 5, 1, 15, 8, 15);
				VoxelShape compose_9 = Block.m_49796_(12, 6, 3, 13, 12, 13);
				VoxelShape compose_10 = Block.m_49796_(3, 6, 3, 4, 12, 13);
				VoxelShape compose_11 = Block.m_49796_(4, 6, 12, 12, 12, 13);
				VoxelShape compose_12 = Block.m_49796_(4, 6, 3, 12, 12, 4);
				VoxelShape compose_13 = Block.m_49796_(13, 11, 7, 18, 13, 9);
				shape = Shapes.m_83124_(base, compose, compose_1, compose_2, compose_3, compose_4, compose_5, compose_6, compose_7, compose_8, compose_9, compose_10, compose_11, compose_12, compose_13);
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
		// Facing is the reverse of the player's horizontal look, so the pan's front turns toward
		// whoever placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING stays correct when a structure is rotated. The mirror method below turns the
		// mirror into the matching rotation of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick method below runs only when scheduled. This call is the first schedule, made as
		// the block is placed, and each tick then books the next.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain integer coordinates and does the periodic work for this
		// pan. The tick then reschedules itself for 20 ticks later, so the loop repeats for as
		// long as the block stays.
		u70b8u9505u66f4u65b0Procedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored. The menu opens only on the server, where the player is a
		// ServerPlayer. SUCCESS is returned on both sides, so the client also treats the click as
		// handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("油锅");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position.
					// openScreen sends that same position to the client through its pos argument,
					// so both sides build the menu from the same block position.
					return new FryingpanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof FryingpanBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The block entity serves as the menu provider when it implements MenuProvider; otherwise
		// this returns null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed pan gets its own block entity, which the other methods here look up by
		// position.
		return new FryingpanBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go on to the block entity so it can react to them. With no block entity the
		// event counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Cleanup runs only when a different block replaces this one. A change of facing alone
		// keeps the same block, so the contents and the block entity stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof FryingpanBlockEntity be) {
				// Every stored stack drops at the position. Neighbours are then told to re-read
				// comparator output before super removes the block entity.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
