/*
 * Declares an uncommon food item that stacks to 64, takes 40 ticks to consume and shows two fixed
 * tooltip lines after the inherited ones.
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

public class FriedmeatwithcuminonionItem extends Item {
	public FriedmeatwithcuminonionItem() {
		// Nutrition 8 and modifier 0.58 work out to 8 hunger and 9.28 saturation, and vanilla caps
		// saturation at the resulting food level.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This replaces the default 32-tick eating time with two seconds.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the added text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【家常菜】"));
		list.add(Component.m_237113_("洋葱和猪肉的搭配不仅味道鲜美，而且营养丰富，适合各种人群食用。"));
	}
}
