/*
 * Item subclass with Rarity.UNCOMMON and m_41487_(64), carrying FoodProperties built from 8, 0.58f
 * and two further builder calls; m_8105_ returns 40 for any stack.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FishheadwithdicedpepperItem extends Item {
	public FishheadwithdicedpepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
