/*
 * Declares an edible UNCOMMON item with builder-made FoodProperties, m_8105_ fixed at 40, and a
 * tagged description tooltip.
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

public class SauteedmushroomswithrapeseedItem extends Item {
	public SauteedmushroomswithrapeseedItem() {
		// The builder result, not the builder, reaches m_41489_ because m_38767_ is called last.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The order of the add calls is the display order: tag 【淮阳菜系】, then the description.
		list.add(Component.m_237113_("【淮阳菜系】"));
		list.add(Component.m_237113_("看似绿色寡淡，实则鲜香满口，油菜与香菇的最佳搭配。"));
	}
}
