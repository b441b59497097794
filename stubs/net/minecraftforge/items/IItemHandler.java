// Stand-in for Forge 47 for Minecraft 1.20.1 (not its code): numbered slots that take and give
// items.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also declares insertItem and extractItem; this stub leaves them out.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
