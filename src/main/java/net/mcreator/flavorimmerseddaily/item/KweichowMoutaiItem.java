/*
 * Drinkable uncommon item, max stack 64, with the drink animation and two literal tooltip lines
 * ending in an under-age warning. Once drinking finishes, the normal food result comes first and
 * the entity is then handed to u559du8305u53f0Procedure.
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

public class KweichowMoutaiItem extends Item {
	public KweichowMoutaiItem() {
		// A modifier of 5 on 1 nutrition would add 10 saturation (1 × 5 × 2), but vanilla limits
		// saturation to the current food level.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	/**
	 * With no duration override, drinking takes the default food use time.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The warning is added last, after the inherited lines and the verse line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("一座茅台旧有村,糟邱无数结为邻。"));
		list.add(Component.m_237113_("*未成年人禁止饮酒"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super is called first so that eating, and the stack change it makes, are done before the
		// procedure. The stack it returns is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		u559du8305u53f0Procedure.execute(entity);
		return retval;
	}
}
