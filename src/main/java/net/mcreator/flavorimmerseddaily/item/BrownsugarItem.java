/*
 * Non-food Item configured only with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownsugarItem extends Item {
	public BrownsugarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
