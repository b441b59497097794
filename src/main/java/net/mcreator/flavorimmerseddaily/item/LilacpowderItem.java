/*
 * Basic common item with a 64 stack limit, no food data and no custom tooltip.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LilacpowderItem extends Item {
	public LilacpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
