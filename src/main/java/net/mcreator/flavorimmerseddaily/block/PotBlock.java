/*
 * A horizontally facing cooking block whose server-side work runs on a scheduled tick that renews
 * itself. Placing the block schedules the first tick 200 game ticks later, and each tick runs
 * u716eu9505u66f4u65b0Procedure at the block's coordinates and then schedules the next one. Items
 * live in a PotBlockEntity created for each placed block. Right-clicking opens a PotGUIMenu bound
 * to the block position, breaking the block spills the entity's contents, and comparators read how
 * full it is.
 */
package net.mcreator.flavorimmerseddaily.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.flavorimmerseddaily.block.entity.PotBlockEntity;
import net.mcreator.flavorimmerseddaily.procedures.u716eu9505u66f4u65b0Procedure;
import net.mcreator.flavorimmerseddaily.world.inventory.PotGUIMenu;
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

public class PotBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses the shared horizontal facing property, so it only takes NORTH, EAST, SOUTH or
	 * WEST, and it must be registered in m_7926_ before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PotBlock() {
		// Base-drum note instrument, hardness 1 and blast resistance 10, no occlusion so
		// neighbouring faces still render around the non-full shape, and a predicate that always
		// answers false so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Each new block starts facing NORTH until m_5573_ picks a facing from the placer.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after whatever the parent adds; it is a fixed literal rather than a translation
		// key, so it reads the same in every language.
		list.add(Component.m_237113_("\uff08\u9700\u8981\u653e\u7f6e\u4f7f\u7528\u7684\u5de5\u4f5c\u65b9\u5757\uff09"));
	}

	/**
	 * Returning true here and 0 from the next override lets skylight pass straight down and keeps
	 * the block from dimming light, matching its open, partial shape.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty shape comes from this override; the facing-dependent boxes come from the next one.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block, so (3,10,3,13,17,13) spans 3/16 to 13/16 across and
	 * rises from 10/16 to 17/16, and with the knob reaching 19/16 the outline pokes above the
	 * block's top face.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The default arm covers NORTH, whose handles at x 1..3 and 13..15 match SOUTH because
			// the two handles mirror each other, while EAST and WEST move them to z 1..3 and
			// 13..15.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(3, 10, 3, 13, 17, 13),
					m_49796_(7, 17, 7, 9, 19, 9), m_49796_(1, 15, 6, 3, 16, 10), m_49796_(13, 15, 6, 15, 16, 10));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(3, 10, 3, 13, 17, 13),
					m_49796_(7, 17, 7, 9, 19, 9), m_49796_(6, 15, 13, 10, 16, 15), m_49796_(6, 15, 1, 10, 16, 3));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(3, 10, 3, 13, 17, 13),
					m_49796_(7, 17, 7, 9, 19, 9), m_49796_(6, 15, 1, 10, 16, 3), m_49796_(6, 15, 13, 10, 16, 15));
			case SOUTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(12, 9, 7, 13, 10, 9), m_49796_(7, 9, 12, 9, 10, 13), m_49796_(7, 9, 3, 9, 10, 4), m_49796_(3, 9, 7, 4, 10, 9), m_49796_(3, 10, 3, 13, 17, 13),
					m_49796_(7, 17, 7, 9, 19, 9), m_49796_(1, 15, 6, 3, 16, 10), m_49796_(13, 15, 6, 15, 16, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_ calls in the constructor and in placement would
		// fail for an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so a player looking north
		// gets a block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing, so CLOCKWISE_90 turns NORTH into EAST and the shape switch
		// follows structure rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation derived from the current facing and then goes through the
		// rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; the first tick fires 200 game ticks after placement, which is 10
		// seconds at the normal 20 ticks per second.
		world.m_186460_(pos, this, 200);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs on the server level only. Because the next tick is queued after the procedure, it
		// fires every 200 ticks for as long as the block stays; without the reschedule it would
		// run just once.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		u716eu9505u66f4u65b0Procedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 200);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; on the client the check fails, but SUCCESS
		// is still returned, so the click is consumed on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("\u716e\u9505");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// NetworkHooks sends pos to the client, and the server builds its own menu
					// from a fresh buffer holding the same position, so both sides bind to one
					// block.
					return new PotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when no block entity exists or it supplies no menu.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PotBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go to the block entity; with none present the result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, such as a new FACING, so the block entity and its
		// items survive rotation.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PotBlockEntity be) {
				// Drops each stored stack at pos, then has nearby comparators re-read, before the
				// parent removes the block entity.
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
		BlockEntity tileentity = world.m_7702_(pos);
		// Scales container fullness to 0..15; any other or missing block entity gives 0.
		if (tileentity instanceof PotBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
