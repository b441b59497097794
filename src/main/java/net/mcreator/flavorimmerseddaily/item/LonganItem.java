/*
 * Common ingredient item stacking to 64, inedible as defined here and without tooltip text.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LonganItem extends Item {
	public LonganItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
