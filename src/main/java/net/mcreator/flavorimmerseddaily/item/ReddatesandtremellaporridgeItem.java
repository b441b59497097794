/*
 * Declares an edible UNCOMMON item: construction fixes its food values, and the tooltip gains a
 * sweets tag and a description.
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

public class ReddatesandtremellaporridgeItem extends Item {
	public ReddatesandtremellaporridgeItem() {
		// 8 goes to m_38760_ and 0.58f to m_38758_, before m_38765_ and the closing m_38767_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 【传统中式甜食】 means traditional Chinese sweet, and it comes first of the two added lines.
		list.add(Component.m_237113_("【传统中式甜食】"));
		list.add(Component.m_237113_("红润养颜，口感细腻，香甜可口，滋补佳品，暖身养胃。"));
	}
}
