/*
 * Uncommon food item, stackable to 64, that is eaten over 40 ticks and lists two literal tooltip
 * lines beneath those from the base class.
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

public class FriedshreddedporkwithsweetandsoursauceItem extends Item {
	public FriedshreddedporkwithsweetandsoursauceItem() {
		// Each serving restores 8 hunger and 8 × 0.58 × 2 = 9.28 saturation. Changing either
		// number changes both values proportionally.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The eating time is fixed at 40 ticks whatever the stack, since the ItemStack argument is
		// ignored.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The added lines come after the inherited tooltip entries because super runs first.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【川菜】"));
		list.add(Component.m_237113_("其鱼香味是用不含鱼的调味品调制而成，此法源出于四川民间独具特色的烹鱼调味方法。"));
	}
}
