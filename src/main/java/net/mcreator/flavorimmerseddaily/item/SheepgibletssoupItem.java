/*
 * Defines an uncommon food item whose properties are fixed in the constructor, with m_8105_
 * returning a constant 40 and two fixed tooltip lines appended.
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

public class SheepgibletssoupItem extends Item {
	public SheepgibletssoupItem() {
		// The food builder receives 8 and 0.58f, and the FoodProperties that m_38767_ returns is
		// handed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any entries the parent adds ahead of the bracketed label and
		// the description below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【山东集市名吃】"));
		list.add(Component.m_237113_("寒风凛冽，唯有大集羊汤最抚人心"));
	}
}
