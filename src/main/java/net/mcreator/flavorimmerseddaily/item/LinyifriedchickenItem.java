/*
 * Uncommon food item that stacks to 64, takes 40 ticks to eat and adds two fixed literal lines
 * beneath the base tooltip.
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

public class LinyifriedchickenItem extends Item {
	public LinyifriedchickenItem() {
		// Restores 8 hunger and 9.28 saturation (8 × 0.58 × 2), with saturation capped at the new
		// food level.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is unused, and every stack of this item takes two seconds to eat.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Running super first keeps the inherited tooltip lines on top.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【鲁菜】"));
		list.add(Component.m_237113_("临沂之民,热情好客。若有宾朋至,必以炒鸡款接。"));
	}
}
