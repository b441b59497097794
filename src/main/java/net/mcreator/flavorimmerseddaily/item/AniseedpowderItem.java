/*
 * Ingredient item with no food data or tooltip, built from m_41487_(64) and Rarity.COMMON
 * properties.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AniseedpowderItem extends Item {
	public AniseedpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
