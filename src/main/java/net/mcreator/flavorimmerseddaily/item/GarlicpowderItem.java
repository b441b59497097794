/*
 * Plain material item with no food value or tooltip, of common rarity and stacking to 64.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlicpowderItem extends Item {
	public GarlicpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
