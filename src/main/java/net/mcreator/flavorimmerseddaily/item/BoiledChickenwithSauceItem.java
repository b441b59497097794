/*
 * Food item whose constructor builds its FoodProperties inline (m_38760_(8), m_38758_(0.58f)) and
 * marks it Rarity.UNCOMMON. The m_8105_ override returns 40, and m_7373_ adds a cuisine label and
 * a description after the base lines.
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

public class BoiledChickenwithSauceItem extends Item {
	public BoiledChickenwithSauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first line is a bracketed cuisine label and the second is a fixed description;
		// neither depends on the stack, world or flag.
		list.add(Component.m_237113_("【粤菜】"));
		list.add(Component.m_237113_("食时佐以姜蓉、蒜泥、酱油，食之别有风味。"));
	}
}
