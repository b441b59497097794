/*
 * Drinkable uncommon item, stacking to 64, that plays the drink animation and shows fixed tooltip
 * lines ending in an under-age drinking warning. When it is finished, the normal food handling
 * runs first and the drinker is then passed to u559du8305u53f0Procedure.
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

public class GrapewineItem extends Item {
	public GrapewineItem() {
		// Nutrition 1 with modifier 5 would give 1 × 5 × 2 = 10 saturation, but vanilla caps
		// saturation at the food level, so the real gain depends on the drinker's hunger.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	/**
	 * Only the animation changes, and no use duration is overridden, so the default food eating
	 * time still applies.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines stay first and the warning line comes last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("蒲萄酒，金叵罗，吴姬十五细马驮"));
		list.add(Component.m_237113_("*未成年人禁止饮酒"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and updates the stack before the procedure sees the entity, and
		// its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		u559du8305u53f0Procedure.execute(entity);
		return retval;
	}
}
