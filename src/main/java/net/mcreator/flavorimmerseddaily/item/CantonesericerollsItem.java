/*
 * Food item whose constructor builds FoodProperties with m_38760_(8) and m_38758_(0.58f) and sets
 * Rarity.UNCOMMON. Its overrides return 40 from m_8105_ and append a bracketed cuisine tag and a
 * description to the tooltip list.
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

public class CantonesericerollsItem extends Item {
	public CantonesericerollsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant, so every stack of this item reports the same value.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【粤菜系】"));
		list.add(Component.m_237113_("广式肠粉，细腻爽滑，酱汁鲜美，粤式早点之珍。"));
	}
}
