/*
 * Extends FallingBlock, so all falling behaviour is inherited. This class supplies only a
 * properties chain with sound, m_60913_(0.6f, 7.5f), m_278183_ and the BANJO instrument.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassyStringBlockBlock extends FallingBlock {
	public GrassyStringBlockBlock() {
		// m_278183_ is called here but m_60999_ is not, unlike most blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 7.5f).m_278183_().m_280658_(NoteBlockInstrument.BANJO));
	}
}
