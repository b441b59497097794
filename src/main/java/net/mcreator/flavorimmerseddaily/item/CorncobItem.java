/*
 * Plain Item subclass with m_41487_(64) and Rarity.COMMON and nothing more.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorncobItem extends Item {
	public CorncobItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
