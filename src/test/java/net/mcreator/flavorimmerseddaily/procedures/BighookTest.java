/*
 * Checks the hook block and its use. A hook placed with a solid block directly above it stays.
 * Placed under air or under the non-solid dish block, it becomes air, and under air it drops
 * itself as an item. Using the hook with a dead animal in hand hangs that animal's block under it
 * and takes one from the stack, except when the player is in creative mode. Nothing hangs when the
 * space below is taken or the held item is not a dead animal.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flavorimmerseddaily.TestWorld;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.junit.jupiter.api.Test;

class BighookTest {
	static final BlockPos HOOK = new BlockPos(0, 3, 2);
	static final BlockPos BELOW = new BlockPos(0, 2, 2);

	/**
	 * The support block at y 4 is set before the hook at y 3, so the hook is placed with a solid
	 * block already above it.
	 */
	static TestWorld hookUnderStone() {
		TestWorld w = new TestWorld();
		w.level.m_46597_(new BlockPos(0, 4, 2), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		w.level.m_46597_(HOOK, FlavorImmersedDailyModBlocks.BIGHOOK.get().m_49966_());
		return w;
	}

	@Test
	void hookStaysOnlyUnderASolidBlock() {
		TestWorld w = hookUnderStone();
		assertSame(FlavorImmersedDailyModBlocks.BIGHOOK.get(), w.level.m_8055_(HOOK).m_60734_());
		w.level.m_46597_(new BlockPos(0, 1, 2), FlavorImmersedDailyModBlocks.BIGHOOK.get().m_49966_());
		assertTrue(w.level.m_8055_(new BlockPos(0, 1, 2)).m_60795_());
		// Only the hook placed at y 1, with air above, has dropped; the supported one at HOOK left
		// nothing on the ground.
		assertEquals(List.of("1 bighook"), w.itemsOnGround().stream().map(ItemStack::toString).toList());
		w.level.m_46597_(new BlockPos(0, 1, 5), FlavorImmersedDailyModBlocks.BA_SI_QIE_ZI.get().m_49966_());
		w.level.m_46597_(new BlockPos(0, 0, 5), FlavorImmersedDailyModBlocks.BIGHOOK.get().m_49966_());
		assertTrue(w.level.m_8055_(new BlockPos(0, 0, 5)).m_60795_(), "a dish is not solid");
	}

	@Test
	void hookHangsTheDeadAnimalInHand() {
		TestWorld w = hookUnderStone();
		ItemStack pigs = w.hold(new ItemStack(FlavorImmersedDailyModBlocks.DEADPIG.get(), 2));
		w.use(HOOK);
		assertSame(FlavorImmersedDailyModBlocks.HANGINGPIG_1.get(), w.level.m_8055_(BELOW).m_60734_());
		assertEquals(1, pigs.m_41613_());
		w.use(HOOK);
		assertEquals(1, pigs.m_41613_(), "something already hangs below");
		w.level.m_46597_(BELOW, Blocks.f_50016_.m_49966_());
		w.player.m_150110_().f_35937_ = true;
		w.hold(new ItemStack(FlavorImmersedDailyModBlocks.DEADCHICKEN.get()));
		w.use(HOOK);
		assertSame(FlavorImmersedDailyModBlocks.CHICKENHANGING_1.get(), w.level.m_8055_(BELOW).m_60734_());
		assertEquals(1, w.player.m_21205_().m_41613_(), "a creative player keeps the animal");
		w.level.m_46597_(BELOW, Blocks.f_50016_.m_49966_());
		w.hold(new ItemStack(FlavorImmersedDailyModItems.SALT.get()));
		w.use(HOOK);
		assertTrue(w.level.m_8055_(BELOW).m_60795_(), "only dead animals hang");
	}
}
