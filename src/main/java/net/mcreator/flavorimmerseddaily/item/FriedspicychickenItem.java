/*
 * Uncommon food item, max stack 64, that takes 40 ticks to eat and appends a single literal line
 * to its tooltip.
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

public class FriedspicychickenItem extends Item {
	public FriedspicychickenItem() {
		// 8 nutrition with a 0.58 modifier gives 9.28 saturation (8 × 0.58 × 2) alongside 8
		// hunger.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks, or two seconds, overrides the usual 32-tick food duration.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The literal text is rendered as given, with no language-file key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("香辣四溢，鸡肉鲜嫩，辣子火红，炒制入味，下饭佳肴。"));
	}
}
