/*
 * Common-rarity material item stacking to 64, with no food properties and no tooltip text.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LilacItem extends Item {
	public LilacItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
