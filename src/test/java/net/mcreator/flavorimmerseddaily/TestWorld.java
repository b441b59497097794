package net.mcreator.flavorimmerseddaily;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * A fresh world with the mod loaded and a player standing at the origin, holding what is in the
 * first hotbar slot.
 */
public class TestWorld {
	/**
	 * The world is started as a field initializer, before the constructor body moves the player.
	 */
	public final ServerLevel level = ModLoader.startWorld();
	public final ServerPlayer player = (ServerPlayer) Minecraft.m_91087_().f_91074_;

	public TestWorld() {
		// Stands the player in the middle of the column at x 0, z 0, one block up.
		player.m_6034_(0.5, 1, 0.5);
	}

	public ItemStack hold(ItemStack stack) {
		// Slot 0 of the player inventory is the first hotbar slot, the one the main hand uses
		// here; its old contents are replaced.
		player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	/** The player, looking at yRot, puts what they hold on top of the block below pos. */
	public InteractionResult place(ItemLike item, BlockPos pos, float yRot) {
		hold(new ItemStack(item));
		player.m_146922_(yRot);
		// The hit is on the top face of the block below, so the placed block lands at pos itself.
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, below, false)));
	}

	/** The player right-clicks the block at pos. */
	public InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls the block's use directly, hitting the top face of pos.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP, pos, false));
	}

	public List<ItemStack> itemsOnGround() {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/**
	 * Zero or a negative count runs no ticks.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
