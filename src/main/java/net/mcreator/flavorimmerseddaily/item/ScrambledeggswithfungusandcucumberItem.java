/*
 * Declares an edible UNCOMMON item: m_8105_ returns 40, and the tooltip gains 【家常菜】 (home-style
 * dish) plus a description.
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

public class ScrambledeggswithfungusandcucumberItem extends Item {
	public ScrambledeggswithfungusandcucumberItem() {
		// 64, 8, 0.58f and m_38765_ are identical to ScrambledeggwithtomatoItem and most other
		// dishes here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super goes first, so base-class tooltip lines stay on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【家常菜】"));
		list.add(Component.m_237113_("木耳脆爽，黄瓜清新，鸡蛋嫩滑，营养全面。"));
	}
}
