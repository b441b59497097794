/*
 * Declares an item type with no overrides, configured only through a common-rarity Item.Properties
 * value.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawglutinousriceflourpancakeItem extends Item {
	public RawglutinousriceflourpancakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
