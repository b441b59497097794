/*
 * Non-food Item whose properties are only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurryItem extends Item {
	public CurryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
