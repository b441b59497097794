/*
 * Ingredient Item with only m_41487_(64) and Rarity.COMMON set, and no food data.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChinesepicklyashpowderItem extends Item {
	public ChinesepicklyashpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
