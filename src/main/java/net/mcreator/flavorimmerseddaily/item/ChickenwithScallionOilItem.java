/*
 * Dish item built from Item.Properties with m_41487_(64), Rarity.UNCOMMON and an inline
 * FoodProperties (m_38760_(8), m_38758_(0.58f)). Its overrides make m_8105_ return 40 and append
 * two fixed tooltip lines.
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

public class ChickenwithScallionOilItem extends Item {
	public ChickenwithScallionOilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps the base Item's lines ahead of the cuisine tag and
		// description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【粤菜】"));
		list.add(Component.m_237113_("滑嫩清香，葱香浓郁，粤菜经典，鲜美爽口。"));
	}
}
