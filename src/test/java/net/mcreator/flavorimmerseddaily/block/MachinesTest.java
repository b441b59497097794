/*
 * Exercises the machine blocks end to end, each test in its own fresh TestWorld. Placing and
 * right-clicking a block opens its menu and screen. The tests then shift-click stacks, render
 * screens into a recording GuiGraphics, press escape, rotate or remove the block and read its
 * comparator level. Most tests work on a frying pan at POS through openFryingpan, while the
 * tooltip test also opens a flourboard and a meat mincer.
 */
package net.mcreator.flavorimmerseddaily.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flavorimmerseddaily.TestWorld;
import net.mcreator.flavorimmerseddaily.block.entity.FryingpanBlockEntity;
import net.mcreator.flavorimmerseddaily.client.gui.FlourboardGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.FryingpanGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.MeatmincerGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.PotGUIScreen;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.mcreator.flavorimmerseddaily.world.inventory.FlourboardGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FryingpanGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.MeatmincerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Two blocks south of the player, who stands at the origin; the tooltip test puts its second
	 * machine one block east of here.
	 */
	static final BlockPos POS = new BlockPos(0, 0, 2);

	/**
	 * Reduces the recorded draw calls to what each one drew, so they can be compared with plain
	 * lists of keys.
	 */
	static List<Object> drawn(List<GuiGraphics.Drawn> drawn) {
		return drawn.stream().map(GuiGraphics.Drawn::what).toList();
	}

	/**
	 * Builds the translatable component for a screen element, e.g. key("pot_gui", "x") gives
	 * gui.flavor_immersed_daily.pot_gui.x.
	 */
	static Component key(String gui, String name) {
		return Component.m_237115_("gui.flavor_immersed_daily." + gui + "." + name);
	}

	/**
	 * Places a frying pan at POS with yaw 0 and right-clicks it, which leaves its menu open for
	 * the caller.
	 */
	static FryingpanBlockEntity openFryingpan(TestWorld w) {
		w.place(FlavorImmersedDailyModBlocks.FRYINGPAN.get(), POS, 0);
		w.use(POS);
		return (FryingpanBlockEntity) w.level.m_7702_(POS);
	}

	@Test
	void fryingpanIsPlacedOpenedFilledClosedAndBroken() {
		TestWorld w = new TestWorld();
		assertEquals(InteractionResult.SUCCESS, w.place(FlavorImmersedDailyModBlocks.FRYINGPAN.get(), POS, 0));
		assertEquals(InteractionResult.SUCCESS, w.use(POS));
		FryingpanGUIScreen screen = assertInstanceOf(FryingpanGUIScreen.class, Minecraft.m_91087_().f_91080_);
		FryingpanGUIMenu menu = assertInstanceOf(FryingpanGUIMenu.class, w.player.f_36096_);
		assertEquals(Component.m_237113_("油锅"), screen.m_96636_());
		w.hold(new ItemStack(FlavorImmersedDailyModItems.RAWCHICKENWING.get(), 5));
		// Menu index 3 + 27 is the first hotbar slot, given three pan slots followed by 27
		// inventory slots, and hold filled exactly that slot.
		menu.m_7648_(w.player, 3 + 27);
		FryingpanBlockEntity pan = (FryingpanBlockEntity) w.level.m_7702_(POS);
		// All five wings land in the pan's slot 1, none in slot 0, and the hotbar slot is left
		// empty.
		assertEquals(5, pan.m_8020_(1).m_41613_());
		assertTrue(w.player.m_150109_().m_8020_(0).m_41619_());
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertEquals(List.of(key("fryingpan_gui", "label_shi_yong_you"), key("fryingpan_gui", "label_shu_ru_duan"), key("fryingpan_gui", "label_shu_chu_duan")), drawn(g.strings));
		// Key code 256 is escape in GLFW; handling it closes both the screen and the player's
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(w.player.f_36096_);
		BlockState state = w.level.m_8055_(POS);
		assertEquals(1, state.m_60734_().m_6782_(state, w.level, POS));
		w.level.m_46961_(POS, true);
		// Breaking with drops spills the pan item first and then its contents.
		assertEquals(List.of("1 fryingpan", "5 rawchickenwing"), w.itemsOnGround().stream().map(ItemStack::toString).toList());
	}

	@Test
	void newScreensDrawTheirTextureAndCloseOnEscape() {
		TestWorld w = new TestWorld();
		w.place(FlavorImmersedDailyModBlocks.POT.get(), POS, 0);
		w.use(POS);
		PotGUIScreen screen = assertInstanceOf(PotGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Six pot slots plus the player's 36 inventory and hotbar slots.
		assertEquals(6 + 36, screen.m_6262_().f_38839_.size());
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// With no labels, rendering is a single texture draw at 125, 37, the corner that later
		// tests add mouse offsets to.
		assertEquals(List.of(new GuiGraphics.Drawn(new ResourceLocation("flavor_immersed_daily:textures/screens/pot_gui.png"), 125, 37)), g.blits);
		assertTrue(g.strings.isEmpty());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(w.player.f_36096_);
	}

	@Test
	void screensShowTheirTooltipsOverTheirBoxesAndTheirButtons() {
		TestWorld w = new TestWorld();
		w.place(FlavorImmersedDailyModBlocks.FLOURBOARD.get(), POS, 0);
		w.use(POS);
		FlourboardGUIScreen flourboard = (FlourboardGUIScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics g = new GuiGraphics();
		// At offset 50, 60 from that corner the mouse is over a tooltip box, and at 47, 60 it is
		// not, so the box's left edge lies between them.
		flourboard.m_88315_(g, 125 + 50, 37 + 60, 0);
		assertEquals(List.of(key("flourboard_gui", "tooltip_gan_mian_zhang_mian_tuan_mian_bing_mian_ji_zi_mian_pi")), drawn(g.tooltips));
		assertTrue(drawn(g.strings).contains(key("flourboard_gui", "button_gua_yong")));
		// Rendering left the button in the static guistate map under button: followed by its name.
		Button button = (Button) FlourboardGUIMenu.guistate.get("button:button_gua_yong");
		assertEquals(key("flourboard_gui", "button_gua_yong"), button.m_6035_());
		g = new GuiGraphics();
		flourboard.m_88315_(g, 125 + 47, 37 + 60, 0);
		assertTrue(g.tooltips.isEmpty());

		// The mincer goes one block east so both machines stand at once; opening it replaces the
		// player's menu.
		BlockPos east = POS.m_121945_(Direction.EAST);
		w.place(FlavorImmersedDailyModBlocks.MEATMINCER.get(), east, 0);
		w.use(east);
		assertInstanceOf(MeatmincerGUIMenu.class, w.player.f_36096_);
		MeatmincerGUIScreen mincer = (MeatmincerGUIScreen) Minecraft.m_91087_().f_91080_;
		g = new GuiGraphics();
		mincer.m_88315_(g, 125 + 150, 37 + 10, 0);
		assertEquals(1, g.tooltips.size());
		assertInstanceOf(PlainTextButton.class, MeatmincerGUIMenu.guistate.get("button:button_empty"));
	}

	@Test
	void shiftClickMovesBetweenMachineAndInventory() {
		TestWorld w = new TestWorld();
		FryingpanBlockEntity pan = openFryingpan(w);
		AbstractContainerMenu menu = w.player.f_36096_;
		Item wing = FlavorImmersedDailyModItems.RAWCHICKENWING.get();
		pan.m_6836_(0, new ItemStack(wing, 3));
		// Shift-clicking slot 0 sends its three wings to hotbar slot 8, since the
		// machine-to-player move fills from the end.
		menu.m_7648_(w.player, 0);
		assertTrue(pan.m_8020_(0).m_41619_());
		assertEquals(3, w.player.m_150109_().m_8020_(8).m_41613_(), "the output goes to the last free inventory slot");
		pan.m_6836_(1, new ItemStack(wing, 64));
		pan.m_6836_(2, new ItemStack(FlavorImmersedDailyModItems.SALT.get(), 64));
		w.hold(new ItemStack(wing, 7));
		// With slots 1 and 2 full, the shift-click moves nothing and returns an empty stack.
		assertTrue(menu.m_7648_(w.player, 3 + 27).m_41619_());
		assertEquals(7, w.player.m_150109_().m_8020_(0).m_41613_(), "a full machine takes nothing, its output slot included");
		assertTrue(pan.m_8020_(0).m_41619_());
	}

	@Test
	void contentsStayWhenTheBlockTurnsAndSpillWhenItGoes() {
		TestWorld w = new TestWorld();
		FryingpanBlockEntity pan = openFryingpan(w);
		pan.m_6836_(1, new ItemStack(FlavorImmersedDailyModItems.RAWCHICKENWING.get(), 2));
		pan.m_6836_(2, new ItemStack(FlavorImmersedDailyModItems.SALT.get(), 4));
		// Rotating replaces the state but keeps the same block, and the test expects the very same
		// block entity afterward, with nothing dropped.
		w.level.m_46597_(POS, w.level.m_8055_(POS).m_60717_(Rotation.CLOCKWISE_90));
		assertSame(pan, w.level.m_7702_(POS));
		assertTrue(w.itemsOnGround().isEmpty());
		// Removing without drops still spills the contents, but not the pan item itself.
		w.level.m_46961_(POS, false);
		assertNull(w.level.m_7702_(POS));
		assertEquals(List.of("2 rawchickenwing", "4 salt"), w.itemsOnGround().stream().map(ItemStack::toString).toList());
	}

	@Test
	void comparatorReadsHowFullTheMachineIs() {
		TestWorld w = new TestWorld();
		FryingpanBlockEntity pan = openFryingpan(w);
		BlockState state = w.level.m_8055_(POS);
		Block block = state.m_60734_();
		assertTrue(block.m_7278_(state));
		assertEquals(0, block.m_6782_(state, w.level, POS));
		for (int i = 0; i < 3; i++)
			pan.m_6836_(i, new ItemStack(FlavorImmersedDailyModItems.SALT.get(), 64));
		// The expected levels fit 1 + floor(14 × average fill). Three full slots give 15, two of
		// three give 1 + floor(9.33) = 10, and five of 64 in one of three slots give 1.
		assertEquals(15, block.m_6782_(state, w.level, POS));
		pan.m_6836_(0, ItemStack.f_41583_);
		assertEquals(10, block.m_6782_(state, w.level, POS));
	}

	@Test
	void menuStaysValidOnlyNearItsBlock() {
		TestWorld w = new TestWorld();
		openFryingpan(w);
		AbstractContainerMenu menu = w.player.f_36096_;
		assertTrue(menu.m_6875_(w.player));
		w.player.m_6034_(0.5, 1, 20);
		// Twenty blocks away the menu is no longer valid.
		assertFalse(menu.m_6875_(w.player));
		w.player.m_6034_(0.5, 1, 0.5);
		// Back in range but with the block gone, the menu is invalid too.
		w.level.m_46961_(POS, false);
		assertFalse(menu.m_6875_(w.player));
	}
}
