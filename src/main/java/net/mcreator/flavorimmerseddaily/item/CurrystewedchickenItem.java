/*
 * Food item using the shared dish values: m_38760_(8), m_38758_(0.58f) and Rarity.UNCOMMON in the
 * constructor, and m_8105_ fixed at 40. Its m_7373_ override appends a bracketed cuisine tag and a
 * description.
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

public class CurrystewedchickenItem extends Item {
	public CurrystewedchickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【东南亚菜】"));
		list.add(Component.m_237113_("鸡肉鲜嫩入味，\u200c咸鲜微辣，\u200c非常适合下饭。\u200c"));
	}
}
