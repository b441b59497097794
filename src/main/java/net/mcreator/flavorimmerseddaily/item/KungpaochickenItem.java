/*
 * Uncommon food item, stacking to 64 and eaten over 40 ticks, with two literal lines appended to
 * its tooltip.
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

public class KungpaochickenItem extends Item {
	public KungpaochickenItem() {
		// 8 nutrition and 0.58 modifier yield 8 hunger plus 8 × 0.58 × 2 = 9.28 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Two seconds of eating instead of the 32-tick food default.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip content stays above the two added literal lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【鲁菜、川菜、贵州菜均有收录】"));
		list.add(Component.m_237113_("嫩滑鸡丁红油亮，甘辛滋味满盘中。花生香脆添风味，宫保佳肴誉四方。"));
	}
}
