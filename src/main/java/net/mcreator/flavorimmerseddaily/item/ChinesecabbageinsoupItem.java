/*
 * Food item sharing the dish setup: FoodProperties with m_38760_(8) and m_38758_(0.58f),
 * Rarity.UNCOMMON, and an m_8105_ that returns 40. Its tooltip override adds a bracketed cuisine
 * label and a long description.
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

public class ChinesecabbageinsoupItem extends Item {
	public ChinesecabbageinsoupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the stack, world and flag are passed through unchanged and
		// never read here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【川菜】"));
		list.add(Component.m_237113_("四川名菜，国宴精品，高汤精心熬制，成菜后，清鲜淡雅，香味浓醇，汤味浓。"));
	}
}
