/*
 * Uncommon food item, stacking to 64 and eaten over 40 ticks, whose tooltip adds one fixed literal
 * line below the base tooltip.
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

public class FriedcowpeaItem extends Item {
	public FriedcowpeaItem() {
		// With 8 nutrition and a 0.58 modifier, each serving gives 8 hunger and 9.28 saturation (8
		// × 0.58 × 2).
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks is two seconds, longer than the standard 32-tick eating time for food.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("夏天夏天悄悄过去留下豆橛子...."));
	}
}
