/*
 * Food item whose constructor feeds a FoodProperties.Builder chain (m_38760_(8), m_38758_(0.58f),
 * m_38765_(), m_38767_()) into the Item.Properties. Its overrides return a fixed 40 from m_8105_
 * and add a cuisine tag and a description to the tooltip list.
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

public class BakedwhitemushroomswithcreamItem extends Item {
	public BakedwhitemushroomswithcreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any lines the base Item adds stay above these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【欧洲料理】"));
		list.add(Component.m_237113_("口感丰富，滋味浓郁，蘑菇嫩滑，奶油醇厚。"));
	}
}
