/*
 * Declares an edible UNCOMMON item: the constructor fixes its FoodProperties, m_8105_ returns 40,
 * and m_7373_ appends a cuisine tag then a description.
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

public class PeaflourcakeItem extends Item {
	public PeaflourcakeItem() {
		// Uses 6 where most dishes in this package pass 8 to m_38760_, while 0.58f matches them.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 【京菜】 (Beijing cuisine) is added before the description.
		list.add(Component.m_237113_("【京菜】"));
		list.add(Component.m_237113_("以豌豆为主要原料，经过磨碎、糖浆凝结等工序制作而成，口感细腻、香甜可口。"));
	}
}
