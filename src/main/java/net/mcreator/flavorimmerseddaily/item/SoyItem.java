/*
 * A plain item built with m_41487_(64) and Rarity.COMMON only, with no food properties or tooltip.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoyItem extends Item {
	public SoyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
