/*
 * Item subclass with no overrides; its properties use m_41503_(250) with Rarity.COMMON, not
 * m_41487_(64).
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KitchenknifeItem extends Item {
	public KitchenknifeItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
