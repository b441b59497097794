package net.mcreator.flavorimmerseddaily.procedures;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Right-clicking the big hook with a dead animal in hand hangs it, as its first hanging stage, in
 * the air below the hook; one is taken from the hand unless the player is in creative.
 */
public class u53f3u51fbu5927u6302u94a9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The carcass is placed one block below the hook's position.
		BlockPos below = BlockPos.m_274561_(x, y - 1, z);
		// Only the main hand is checked. An entity that is not living holds nothing.
		ItemStack hand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		Item item = hand.m_41720_();
		Block hanging = null;
		if (item == FlavorImmersedDailyModBlocks.DEADPIG.get().m_5456_())
			hanging = FlavorImmersedDailyModBlocks.HANGINGPIG_1.get();
		else if (item == FlavorImmersedDailyModBlocks.DEADCATTLE.get().m_5456_())
			hanging = FlavorImmersedDailyModBlocks.CATTLEHANING_1.get();
		else if (item == FlavorImmersedDailyModBlocks.DEADSHEEP.get().m_5456_())
			hanging = FlavorImmersedDailyModBlocks.SHEEPHANGING_1.get();
		else if (item == FlavorImmersedDailyModBlocks.DEADCHICKEN.get().m_5456_())
			hanging = FlavorImmersedDailyModBlocks.CHICKENHANGING_1.get();
		// Nothing is placed unless the space below is air, so existing blocks are never replaced
		// and nothing is consumed.
		if (hanging == null || !world.m_8055_(below).m_60795_())
			return;
		// Flag 3 sends a block update and syncs the change to clients.
		world.m_7731_(below, hanging.m_49966_(), 3);
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			hand.m_41774_(1);
	}
}
