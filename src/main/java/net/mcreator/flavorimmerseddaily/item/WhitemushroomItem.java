/*
 * Declares a plain common-rarity item with no food data, tooltip or overridden behaviour.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitemushroomItem extends Item {
	public WhitemushroomItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
