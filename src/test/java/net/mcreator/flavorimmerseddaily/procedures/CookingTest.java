/*
 * Tests cooking machines by placing each one's block at POS and taking its block entity as a
 * Container. The input slots are filled from 1 upward with two of each item, and slot 0 is left
 * for the result. Ticking the world then shows when a recipe fires: the frying pan and chopping
 * board after 20 ticks, and the other machines within 200. A recipe consumes one of each input and
 * adds to slot 0. Nothing happens when an input is missing, when a slot the recipe wants empty
 * holds something, or when slot 0 holds another item or a full stack. The chopping board also
 * needs a knife, which it damages by one per cut.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.flavorimmerseddaily.TestWorld;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class CookingTest {
	static final BlockPos POS = new BlockPos(0, 0, 2);

	/**
	 * Every machine sits at the same POS, so each call replaces the block set by the previous call
	 * in the same test.
	 */
	static Container machine(TestWorld w, Block block, Item... inputs) {
		w.level.m_46597_(POS, block.m_49966_());
		Container container = (Container) w.level.m_7702_(POS);
		for (int i = 0; i < inputs.length; i++)
			container.m_6836_(i + 1, new ItemStack(inputs[i], 2));
		return container;
	}

	static List<String> slots(Container container) {
		// ItemStack.toString gives the count and then the item path, so an empty slot reads 0 air.
		return java.util.stream.IntStream.range(0, container.m_6643_()).mapToObj(i -> container.m_8020_(i).toString()).toList();
	}

	@Test
	void machinesCookTheirRecipesOnTheirTick() {
		TestWorld w = new TestWorld();
		Container pan = machine(w, FlavorImmersedDailyModBlocks.FRYINGPAN.get(), FlavorImmersedDailyModItems.RAWCHICKENWING.get(), FlavorImmersedDailyModItems.COOKINGOIL.get());
		// The pan's 19th tick leaves slot 0 empty, and the 20th cooks once, taking each input from
		// 2 to 1.
		w.tick(19);
		assertEquals("0 air", pan.m_8020_(0).toString());
		w.tick(1);
		assertEquals(List.of("1 friedchickenwing", "1 rawchickenwing", "1 cookingoil"), slots(pan));
		Container wok = machine(w, FlavorImmersedDailyModBlocks.WOK.get(), FlavorImmersedDailyModItems.RAWCHICKENLEAN.get(), FlavorImmersedDailyModItems.PEANUT.get(),
				FlavorImmersedDailyModItems.REDREPPER.get(), FlavorImmersedDailyModItems.COOKINGOIL.get());
		w.tick(200);
		// The wok has seven slots: the result, four inputs and two that the recipe wants empty.
		assertEquals(List.of("1 kungpaochicken", "1 rawchickenlean", "1 peanut", "1 redrepper", "1 cookingoil", "0 air", "0 air"), slots(wok));
		Container pot = machine(w, FlavorImmersedDailyModBlocks.POT.get(), FlavorImmersedDailyModItems.RAWMEATBALLWITHEGGBALL.get(), FlavorImmersedDailyModItems.TIDYWATER.get(),
				FlavorImmersedDailyModItems.SALT.get());
		w.tick(200);
		assertEquals("1 meatballsoup", pot.m_8020_(0).toString());
		Container cooker = machine(w, FlavorImmersedDailyModBlocks.PRESSURECOOKER.get(), FlavorImmersedDailyModItems.RAWPIGLEG.get(), FlavorImmersedDailyModItems.TIDYWATER.get(),
				FlavorImmersedDailyModItems.SALT.get());
		w.tick(200);
		assertEquals(List.of("1 stewedpigleg", "1 rawpigleg", "1 tidywater", "1 salt", "0 air", "0 air"), slots(cooker));
		// The second 200 ticks cook the other set of inputs, so the result stacks to 2 and every
		// input slot is empty.
		w.tick(200);
		assertEquals(List.of("2 stewedpigleg", "0 air", "0 air", "0 air", "0 air", "0 air"), slots(cooker));
	}

	@Test
	void nothingCooksWithoutAMatchOrRoomForTheResult() {
		TestWorld w = new TestWorld();
		Container pan = machine(w, FlavorImmersedDailyModBlocks.FRYINGPAN.get(), FlavorImmersedDailyModItems.RAWCHICKENWING.get(), FlavorImmersedDailyModItems.SALT.get());
		w.tick(20);
		assertEquals(List.of("0 air", "2 rawchickenwing", "2 salt"), slots(pan), "oil is missing");
		pan.m_6836_(2, new ItemStack(FlavorImmersedDailyModItems.COOKINGOIL.get()));
		pan.m_6836_(0, new ItemStack(FlavorImmersedDailyModItems.SALT.get()));
		w.tick(20);
		assertEquals(List.of("1 salt", "2 rawchickenwing", "1 cookingoil"), slots(pan), "the output holds another item");
		pan.m_6836_(0, new ItemStack(FlavorImmersedDailyModItems.FRIEDCHICKENWING.get(), 64));
		w.tick(20);
		assertEquals(List.of("64 friedchickenwing", "2 rawchickenwing", "1 cookingoil"), slots(pan), "the output is full");
		// The salt in slot 5 fills a slot that the wok recipe wants empty, so no cook happens.
		Container wok = machine(w, FlavorImmersedDailyModBlocks.WOK.get(), FlavorImmersedDailyModItems.RAWCHICKENLEAN.get(), FlavorImmersedDailyModItems.PEANUT.get(),
				FlavorImmersedDailyModItems.REDREPPER.get(), FlavorImmersedDailyModItems.COOKINGOIL.get(), FlavorImmersedDailyModItems.SALT.get());
		w.tick(200);
		assertEquals("0 air", wok.m_8020_(0).toString(), "an empty ingredient wants an empty slot");
	}

	@Test
	void choppingBoardCutsWithAKnifeAndWearsIt() {
		TestWorld w = new TestWorld();
		Container board = machine(w, FlavorImmersedDailyModBlocks.CHOPPINGBOARD.get(), FlavorImmersedDailyModItems.TOMATO.get());
		w.tick(20);
		assertEquals(List.of("0 air", "2 tomato", "0 air", "0 air"), slots(board), "no knife");
		ItemStack knife = new ItemStack(FlavorImmersedDailyModItems.KITCHENKNIFE.get());
		board.m_6836_(3, knife);
		w.tick(20);
		assertEquals(List.of("2 dicedtomato", "1 tomato", "0 air", "1 kitchenknife"), slots(board));
		assertEquals(1, board.m_8020_(3).m_41773_());
		// Setting the damage to max minus one leaves one use, so this cut breaks the knife while
		// the diced result adds up to 4.
		board.m_8020_(3).m_41721_(knife.m_41776_() - 1);
		w.tick(20);
		assertEquals(List.of("4 dicedtomato", "0 air", "0 air", "0 air"), slots(board), "the result adds up and the worn-out knife is used up");
	}
}
