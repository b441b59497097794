/*
 * Defines an uncommon-rarity food item that returns 40 from m_8105_ whatever the stack and appends
 * one descriptive line to its tooltip after the base lines.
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

public class WinterjujubeandwaxgourdsoupItem extends Item {
	public WinterjujubeandwaxgourdsoupItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 40 comes back for every stack, since the parameter is never read.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("晶莹冬枣融于清澈汤泉，翠绿冬瓜轻舞其间。"));
	}
}
