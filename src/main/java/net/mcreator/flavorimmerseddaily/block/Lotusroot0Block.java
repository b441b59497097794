/*
 * Declares a block with the shared property chain (BASEDRUM, sound f_56736_, values 1f and 10f, an
 * always-false predicate). It also implements EntityBlock, so each placed block can get its own
 * block entity.
 */
package net.mcreator.flavorimmerseddaily.block;

import net.mcreator.flavorimmerseddaily.block.entity.Lotusroot0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Lotusroot0Block extends Block implements EntityBlock {
	public Lotusroot0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Builds a new Lotusroot0BlockEntity on every call, bound to the position and state it is
	 * given, so no instance is shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Lotusroot0BlockEntity(pos, state);
	}
}
