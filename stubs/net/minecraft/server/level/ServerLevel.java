// Stand-in for Minecraft 1.20.1 (not its code): the server's level, which runs the scheduled
// block ticks as game time passes.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(RecipeManager recipeManager) {
		super(false, recipeManager);
	}

	/**
	 * Advances game time by one tick and runs the block ticks that are due, for blocks that are
	 * still in place.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
	}
}
