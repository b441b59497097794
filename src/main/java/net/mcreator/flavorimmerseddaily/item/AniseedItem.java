/*
 * Plain Item subclass whose properties set only m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AniseedItem extends Item {
	public AniseedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
