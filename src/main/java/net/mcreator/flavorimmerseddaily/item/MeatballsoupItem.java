/*
 * Declares an edible item of Rarity.UNCOMMON whose tooltip gains a cuisine tag and a short
 * description, while m_8105_ gives a constant 40.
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

public class MeatballsoupItem extends Item {
	public MeatballsoupItem() {
		// m_38767_ closes the FoodProperties builder (8, 0.58f, then m_38765_), and its result
		// goes to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 【粤菜】 (Cantonese cuisine) tag goes first, after anything super added.
		list.add(Component.m_237113_("【粤菜】"));
		list.add(Component.m_237113_("一道美味可口的名菜，浓香不油腻，喷香可口。"));
	}
}
