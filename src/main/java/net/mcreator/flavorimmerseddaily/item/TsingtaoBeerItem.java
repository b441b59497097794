/*
 * Defines a food item that plays the drinking animation, adds two tooltip lines after the base
 * ones, and runs a procedure on the entity passed to m_5922_ once the base class has handled that
 * call.
 */
package net.mcreator.flavorimmerseddaily.item;

import java.util.List;

import net.mcreator.flavorimmerseddaily.procedures.u559du8305u53f0Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TsingtaoBeerItem extends Item {
	public TsingtaoBeerItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A verse followed by a notice that minors may not drink.
		list.add(Component.m_237113_("诗入盈杯月影长,青山岛畔踏芬芳。\u200C"));
		list.add(Component.m_237113_("*未成年人禁止饮酒"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored first and returned unchanged, so
		// u559du8305u53f0Procedure.execute can act on the entity but never swaps the resulting
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		u559du8305u53f0Procedure.execute(entity);
		return retval;
	}
}
