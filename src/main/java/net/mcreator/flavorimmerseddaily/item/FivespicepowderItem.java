/*
 * Non-food ingredient Item configured with m_41487_(64) and Rarity.COMMON and nothing else.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FivespicepowderItem extends Item {
	public FivespicepowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
