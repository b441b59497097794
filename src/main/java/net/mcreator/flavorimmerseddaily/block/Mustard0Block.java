/*
 * A Block subclass that only configures properties: the BASEDRUM instrument, sound f_56736_, 1f
 * and 10f, and a predicate returning false for each input.
 */
package net.mcreator.flavorimmerseddaily.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Mustard0Block extends Block {
	public Mustard0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
