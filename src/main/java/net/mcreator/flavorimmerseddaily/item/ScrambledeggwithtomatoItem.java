/*
 * Declares an edible UNCOMMON item with the same constructor, m_8105_ and tag line as
 * ScrambledeggswithfungusandcucumberItem, and only the description differs.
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

public class ScrambledeggwithtomatoItem extends Item {
	public ScrambledeggwithtomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 40, and the ItemStack parameter is unused.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then 【家常菜】, then the description, in the order of the add calls.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【家常菜】"));
		list.add(Component.m_237113_("以西红柿和鸡蛋为主要材料制作的家常菜。"));
	}
}
