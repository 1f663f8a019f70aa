/*
 * Defines a plain Block with a SoundType, m_60913_(6.7f, 14.5f), m_60999_ and the IRON_XYLOPHONE
 * instrument.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		// These values are repeated in TitaniumFenceBlock, so edit both when retuning.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.7f, 14.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
