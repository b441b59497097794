/*
 * Food item with the shared dish setup: m_38760_(8), m_38758_(0.58f), Rarity.UNCOMMON, and m_8105_
 * returning 40. Its tooltip override appends after the base Item's lines.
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

public class BraisedbeansproutswithvermicelliItem extends Item {
	public BraisedbeansproutswithvermicelliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only one line is appended here; unlike most dish items, there is no bracketed cuisine
		// tag before it.
		list.add(Component.m_237113_("脆嫩豆芽，滑爽粉皮，鲜香交融，美味下饭。"));
	}
}
