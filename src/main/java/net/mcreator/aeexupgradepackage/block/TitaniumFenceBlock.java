/*
 * Defines a FenceBlock with the same property values as TitaniumBlockBlock plus m_280606_.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumFenceBlock extends FenceBlock {
	public TitaniumFenceBlock() {
		// The only addition over TitaniumBlockBlock's chain is the final m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.7f, 14.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_280606_());
	}
}
