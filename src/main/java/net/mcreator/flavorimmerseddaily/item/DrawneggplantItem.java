/*
 * Food item built like the other dishes except for its saturation argument. The constructor passes
 * m_38760_(8) and m_38758_(0.6f) into FoodProperties with Rarity.UNCOMMON, m_8105_ returns 40, and
 * two tooltip lines are appended.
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

public class DrawneggplantItem extends Item {
	public DrawneggplantItem() {
		// The m_38758_ argument is 0.6f, whereas the other dish items use 0.58f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【鲁菜】"));
		list.add(Component.m_237113_("色式红黄，吃是扯丝，外焦里软，香甜适口。"));
	}
}
