/*
 * Item subclass whose only constructor passes the base class fixed properties: m_41487_(64),
 * Rarity.COMMON.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedchickenlegItem extends Item {
	public FriedchickenlegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
