/*
 * Uncommon, 64-stack food item eaten over 40 ticks, whose tooltip gains two literal lines after
 * the base class's own.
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

public class GumbosoupItem extends Item {
	public GumbosoupItem() {
		// 8 hunger and 9.28 saturation per serving, from 8 × 0.58 × 2.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This lengthens eating from the default 32 ticks to two seconds.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Because the text is literal rather than translatable, it shows the same in every client
		// language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【美国南部料理】"));
		list.add(Component.m_237113_("秋葵汤可能源自于法国，德国或是西非。它与法国菜“potage aux herbes”（蔬菜汤）有着相似之处。"));
	}
}
