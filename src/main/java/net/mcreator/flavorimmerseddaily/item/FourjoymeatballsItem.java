/*
 * Builds an uncommon food item that stacks to 64 and takes 40 ticks to eat. Its tooltip adds two
 * fixed literal lines after whatever the base tooltip supplies.
 */
package net.mcreator.flavorimmerseddaily.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FourjoymeatballsItem extends Item {
	public FourjoymeatballsItem() {
		// Nutrition 8 with modifier 0.58 restores 8 hunger points and 8 × 0.58 × 2 = 9.28
		// saturation per serving.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom text always follows them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【鲁菜】"));
		list.add(Component.m_237113_("寓人生福、禄、寿、喜四大喜事。常用于喜宴、寿宴等宴席中的压轴菜，以取其吉祥之意。"));
	}
}
