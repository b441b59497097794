/*
 * Common-rarity ingredient item that stacks to 64 and has no food properties or custom tooltip.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundpowderItem extends Item {
	public GroundpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
