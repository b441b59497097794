/*
 * Declares an edible UNCOMMON item whose tooltip gets one description line, while m_8105_ returns
 * 40 for any stack.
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

public class SaltedeggyolkfriedcauliflowerItem extends Item {
	public SaltedeggyolkfriedcauliflowerItem() {
		// m_38767_ ends the builder, so every value set before it (8, 0.58f and m_38765_) is in
		// the FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Unlike most dishes here, no bracketed tag line is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("咸香浓郁，菜花脆嫩，色彩诱人，美味家常菜"));
	}
}
