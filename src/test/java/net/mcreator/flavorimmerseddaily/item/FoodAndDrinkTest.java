/*
 * Checks in a TestWorld what finishing a held food or drink does to the player and the stack. A
 * dish adds food and saturation, has a fixed three-line tooltip and loses one item unless the
 * player is in creative mode. The drinks use the drink animation and end their tooltip with one
 * shared warning line, and the grape wine gives the checked effect as its stack empties.
 */
package net.mcreator.flavorimmerseddaily.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flavorimmerseddaily.TestWorld;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;

import org.junit.jupiter.api.Test;

class FoodAndDrinkTest {
	@Test
	void eatingADishFeedsTheEaterAndUsesTheStack() {
		TestWorld w = new TestWorld();
		// Food level 6 and saturation 0 are the starting point that the assertions below count
		// from.
		w.player.m_36324_().m_38705_(6);
		w.player.m_36324_().m_38717_(0);
		ItemStack dish = w.hold(new ItemStack(FlavorImmersedDailyModItems.CURRYSTEWEDCHICKEN.get(), 2));
		assertEquals(40, dish.m_41779_());
		assertEquals(UseAnim.EAT, dish.m_41780_());
		dish.m_41671_(w.level, w.player);
		assertEquals(14, w.player.m_36324_().m_38702_());
		// Saturation grows by nutrition × modifier × 2, so 8 × 0.58 × 2 = 9.28 from 0, which is
		// below the new food level of 14 that Minecraft caps it at.
		assertEquals(8 * 0.58f * 2, w.player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, dish.m_41613_());
		assertEquals(List.of(Component.m_237115_("item.flavor_immersed_daily.currystewedchicken"), Component.m_237113_("【东南亚菜】"),
				Component.m_237113_("鸡肉鲜嫩入味，\u200c咸鲜微辣，\u200c非常适合下饭。\u200c")), dish.m_41651_(w.player, TooltipFlag.f_256752_));
		ItemStack added = new ItemStack(FlavorImmersedDailyModItems.CELERYFRIEDMEAT.get());
		assertEquals(40, added.m_41779_());
		// Turning on the creative build ability before eating is what keeps this count at 1.
		w.player.m_150110_().f_35937_ = true;
		added.m_41671_(w.level, w.player);
		assertEquals(1, added.m_41613_(), "a creative player keeps the dish");
	}

	@Test
	void drinkingAWineMakesTheDrinkerDizzy() {
		TestWorld w = new TestWorld();
		ItemStack wine = w.hold(new ItemStack(FlavorImmersedDailyModItems.GRAPEWINE.get()));
		assertEquals(UseAnim.DRINK, wine.m_41780_());
		assertEquals(32, wine.m_41779_());
		List<Component> lines = wine.m_41651_(w.player, TooltipFlag.f_256752_);
		// The warning must be the last line, so it is read from the end rather than at a fixed
		// index.
		assertEquals(Component.m_237113_("*未成年人禁止饮酒"), lines.get(lines.size() - 1));
		assertFalse(w.player.m_21023_(MobEffects.f_19604_));
		wine.m_41671_(w.level, w.player);
		assertTrue(w.player.m_21023_(MobEffects.f_19604_));
		assertTrue(wine.m_41619_());
		for (ItemStack other : List.of(new ItemStack(FlavorImmersedDailyModItems.KWEICHOW_MOUTAI.get()), new ItemStack(FlavorImmersedDailyModItems.TSINGTAO_BEER.get()),
				new ItemStack(FlavorImmersedDailyModItems.KAOLIANGWINE.get()))) {
			assertEquals(UseAnim.DRINK, other.m_41780_());
			List<Component> otherLines = other.m_41651_(w.player, TooltipFlag.f_256752_);
			assertEquals(Component.m_237113_("*未成年人禁止饮酒"), otherLines.get(otherLines.size() - 1));
		}
	}
}
