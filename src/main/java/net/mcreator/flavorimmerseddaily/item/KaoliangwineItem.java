/*
 * Uncommon drink item stacking to 64 that uses the drink animation and lists three literal tooltip
 * lines, the last being an under-age drinking warning. After the inherited finish-using logic, it
 * passes the consuming entity to u559du8305u53f0Procedure.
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

public class KaoliangwineItem extends Item {
	public KaoliangwineItem() {
		// Nutrition 1 with modifier 5 gives a nominal 1 × 5 × 2 = 10 saturation, which vanilla
		// clamps to the drinker's food level after eating.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	/**
	 * Only the animation differs from food, and the eating time keeps the default because no
	 * duration is overridden.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines appear first, then the text lines, with the warning placed last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("高颗大穗有光华,万垄参差斗晚霞。"));
		list.add(Component.m_237113_("高粱熟来红满天"));
		list.add(Component.m_237113_("*未成年人禁止饮酒"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food effect and stack update happen in super before the procedure runs, and the
		// procedure does not alter the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		u559du8305u53f0Procedure.execute(entity);
		return retval;
	}
}
