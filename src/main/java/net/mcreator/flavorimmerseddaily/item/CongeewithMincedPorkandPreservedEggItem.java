/*
 * Dish item whose constructor sets m_41487_(64), Rarity.UNCOMMON and a FoodProperties with
 * m_38760_(8) and m_38758_(0.58f). The m_8105_ override returns 40, and m_7373_ appends a cuisine
 * label and a short description after the base lines.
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

public class CongeewithMincedPorkandPreservedEggItem extends Item {
	public CongeewithMincedPorkandPreservedEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these two lines follow whatever the base Item adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【粤菜】"));
		list.add(Component.m_237113_("米软糯如丝，瘦肉鲜嫩口感绵。"));
	}
}
