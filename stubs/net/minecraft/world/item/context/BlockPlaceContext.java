// Stand-in for Minecraft 1.20.1 (not its code): placing a block against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}

	@Override
	public BlockPos m_8083_() {
		// Always beside the clicked face; Minecraft keeps the clicked position when that block is
		// replaceable.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
