/*
 * Plain Item subclass built from m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurianItem extends Item {
	public DurianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
