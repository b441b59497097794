/*
 * Plain ingredient Item with m_41487_(64) and Rarity.COMMON and no extra behaviour.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChillipowderItem extends Item {
	public ChillipowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
