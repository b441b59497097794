/*
 * Declares an edible UNCOMMON item with the same 8 and 0.58f food values, and the same 40 from
 * m_8105_, as several sibling dishes.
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

public class PleurotuseryngiiwithsaltandpepperItem extends Item {
	public PleurotuseryngiiwithsaltandpepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	/**
	 * Appends 【大众食谱】 (popular recipes) and a two-clause verse after whatever super adds, and the
	 * order of the add calls sets the display order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【大众食谱】"));
		// The space after the first 。 is part of the displayed text.
		list.add(Component.m_237113_("切片蘸料风味足，脆嫩爽滑色香全。 细品微辛带甘甜，菌香浓郁满唇边。"));
	}
}
