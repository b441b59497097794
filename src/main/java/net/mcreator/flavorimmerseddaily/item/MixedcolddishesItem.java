/*
 * Declares an edible UNCOMMON item with a fixed m_8105_ of 40 and a one-line tooltip description.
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

public class MixedcolddishesItem extends Item {
	public MixedcolddishesItem() {
		// The builder takes 7 and 0.56f, a little below the 8 and 0.58f used by most dishes here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.56f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the description follows any base-class lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("蔬菜生吃和熟吃互相搭配，对身体更有益处"));
	}
}
