/*
 * Food item set up with m_41487_(64), Rarity.UNCOMMON and a FoodProperties using m_38760_(8) and
 * m_38758_(0.58f). It overrides m_8105_ to a constant 40 and appends a cuisine tag and a
 * description string to the tooltip list.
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

public class BoiledFishwithPickledCabbageandChiliItem extends Item {
	public BoiledFishwithPickledCabbageandChiliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are kept first, and the two dish lines are appended after them in a fixed
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【川菜】"));
		list.add(Component.m_237113_("酸菜鱼以鱼为主料，配以酸菜等食材煮制而成，口味酸辣可口。 "));
	}
}
