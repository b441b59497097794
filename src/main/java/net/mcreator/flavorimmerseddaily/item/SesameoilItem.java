/*
 * Declares a non-food item whose only properties are 64 via m_41487_ and Rarity.COMMON.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SesameoilItem extends Item {
	public SesameoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
