/*
 * Holds a five-slot item inventory and opens JarGUIMenu over it. The stacks list is the single
 * store: m_6643_ returns its size, m_7086_ returns the list and m_6520_ replaces it.
 */
package net.mcreator.flavorimmerseddaily.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlockEntities;
import net.mcreator.flavorimmerseddaily.world.inventory.JarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JarBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Five slots, each starting as ItemStack.f_41583_; m_6643_ reads this list's size, so the 5
	 * sets the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public JarBlockEntity(BlockPos position, BlockState state) {
		super(FlavorImmersedDailyModBlockEntities.JAR.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_("block.flavor_immersed_daily.jar");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call writes f_58858_ with m_130064_ into a new unpooled buffer, which the menu then
		// reads.
		return new JarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, so changes made through it change the jar's stored items.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
