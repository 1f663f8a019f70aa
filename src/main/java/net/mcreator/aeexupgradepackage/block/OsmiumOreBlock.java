/*
 * Defines a plain Block with m_60913_(1.2f, 12f), m_60999_ and the COW_BELL instrument.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OsmiumOreBlock extends Block {
	public OsmiumOreBlock() {
		// No SoundType call appears, so sound stays whatever the m_284310_ builder starts with.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 12f).m_60999_().m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
