/*
 * Ingredient Item whose only properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FennelpowderItem extends Item {
	public FennelpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
