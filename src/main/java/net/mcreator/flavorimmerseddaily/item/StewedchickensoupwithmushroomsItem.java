/*
 * Defines an uncommon food item: the constructor fixes its properties, m_8105_ returns a constant
 * 40, and m_7373_ adds two literal lines.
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

public class StewedchickensoupwithmushroomsItem extends Item {
	public StewedchickensoupwithmushroomsItem() {
		// The food builder gets 8 and 0.58f, and its m_38767_ result is passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result does not depend on the stack argument; it is 40 for every call.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries come first, then the bracketed label and the description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【粤菜系】"));
		list.add(Component.m_237113_("味鲜，清香四溢，汤色金黄，鸡肉酥烂入口绵。"));
	}
}
