/*
 * Declares an edible UNCOMMON item with FoodProperties from the builder, a constant 40 from
 * m_8105_, and a tagged tooltip.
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

public class PoachedSpicySlicesofPorkItem extends Item {
	public PoachedSpicySlicesofPorkItem() {
		// m_38765_ is called before m_38767_, so it is part of the built FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 【川菜】 (Sichuan cuisine) precedes the description line.
		list.add(Component.m_237113_("【川菜】"));
		// The space before the first ， is displayed as written.
		list.add(Component.m_237113_("吃时肉嫩菜鲜 ，汤红油亮，麻辣味浓，最宜下饭，为家常美食之一。"));
	}
}
