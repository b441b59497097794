/*
 * Food item whose constructor nests a FoodProperties (m_38760_(8), m_38758_(0.58f)) inside
 * Item.Properties with Rarity.UNCOMMON. Overrides return a fixed 40 from m_8105_ and append a
 * bracketed category tag and a description to the tooltip list.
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

public class ColachickenwingsItem extends Item {
	public ColachickenwingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【大众菜谱】"));
		// Both sentences sit in one string, separated by a space, so they are added as a single
		// list entry.
		list.add(Component.m_237113_("可乐烹煮甜中带，酱汁醇厚满唇边。 肉质酥软易脱骨，风味独特口感鲜。"));
	}
}
