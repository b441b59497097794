/*
 * Declares an edible UNCOMMON item whose m_7373_ appends a tag and a description to the tooltip
 * list.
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

public class PreservedeggsaladItem extends Item {
	public PreservedeggsaladItem() {
		// The values 64, 8 and 0.58f match most dish classes here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 whatever stack is passed.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super.m_7373_ runs first, so 【传统名菜】 (traditional famous dish) lands after the base-class
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【传统名菜】"));
		list.add(Component.m_237113_("醋淋风味足，姜末葱花色味扬，开胃解腻。"));
	}
}
