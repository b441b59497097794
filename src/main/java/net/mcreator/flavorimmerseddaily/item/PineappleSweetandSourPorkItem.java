/*
 * Declares an edible UNCOMMON item whose tooltip adds a cuisine tag and a description after the
 * base lines.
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

public class PineappleSweetandSourPorkItem extends Item {
	public PineappleSweetandSourPorkItem() {
		// The builder chain is 8, 0.58f, m_38765_, and then m_38767_ produces the FoodProperties
		// handed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack, and the argument is ignored.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【粤菜】"));
		list.add(Component.m_237113_("酸甜交融，肉质鲜嫩，菠萝爽口，香飘四溢。"));
	}
}
