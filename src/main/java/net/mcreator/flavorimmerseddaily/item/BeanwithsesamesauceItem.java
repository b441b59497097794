/*
 * Dish item built like the other food items: one FoodProperties with m_38760_(8) and
 * m_38758_(0.58f), Rarity.UNCOMMON, and overrides that fix m_8105_ at 40 and add two tooltip
 * lines.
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

public class BeanwithsesamesauceItem extends Item {
	public BeanwithsesamesauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for every stack, since the argument is never read.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【鲁菜】"));
		list.add(Component.m_237113_("翠绿欲滴，麻汁浓郁滋味足，开胃解腻。"));
	}
}
