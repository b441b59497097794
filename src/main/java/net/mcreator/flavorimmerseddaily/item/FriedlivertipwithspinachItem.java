/*
 * Uncommon, 64-stack food eaten over 40 ticks, with a tooltip that appends two literal lines after
 * the base entries.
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

public class FriedlivertipwithspinachItem extends Item {
	public FriedlivertipwithspinachItem() {
		// Its modifier is 0.5 rather than the 0.58 used by most dishes here, so saturation is 8 ×
		// 0.5 × 2 = 8, equal to the 8 hunger it restores.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Literal components are shown exactly as written, without any translation lookup.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【浙菜】"));
		list.add(Component.m_237113_("翠绿映红，滋补养血，肝尖鲜嫩，菠菜清香。"));
	}
}
