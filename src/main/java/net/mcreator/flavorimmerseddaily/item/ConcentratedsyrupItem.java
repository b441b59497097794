/*
 * Ingredient Item with m_41487_(64) and Rarity.COMMON as its only properties.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConcentratedsyrupItem extends Item {
	public ConcentratedsyrupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
