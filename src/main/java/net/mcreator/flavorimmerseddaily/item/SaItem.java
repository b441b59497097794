/*
 * Declares an edible UNCOMMON item with a constant 40 from m_8105_ and a two-line tooltip.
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

public class SaItem extends Item {
	public SaItem() {
		// Uses the same builder values as most dishes here: 8, 0.58f, then m_38765_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 【鲁菜】 (Shandong cuisine) goes first, and the next string is shown verbatim, including its
		// full-width quotation marks.
		list.add(Component.m_237113_("【鲁菜】"));
		list.add(Component.m_237113_("糁（sa）的历史非常悠久，《说苑·杂言》中就有“七日不食，黎羹不糁”的记载。一种传统名吃，一说起源于临沂。"));
	}
}
