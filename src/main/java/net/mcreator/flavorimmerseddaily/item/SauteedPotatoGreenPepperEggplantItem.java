/*
 * Declares an edible UNCOMMON item: the constructor sets food values once, and m_7373_ extends the
 * tooltip on each call.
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

public class SauteedPotatoGreenPepperEggplantItem extends Item {
	public SauteedPotatoGreenPepperEggplantItem() {
		// Food values are 8 and 0.58f, the same as most dishes here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant, so changing it here affects only this item.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 【东北菜】 (Northeastern cuisine) precedes the description and follows the base lines from
		// super.
		list.add(Component.m_237113_("【东北菜】"));
		list.add(Component.m_237113_("土豆软糯，茄子香浓，青椒脆爽，地三鲜美味，健康又家常。"));
	}
}
