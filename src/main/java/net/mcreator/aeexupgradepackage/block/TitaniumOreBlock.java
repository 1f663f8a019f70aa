/*
 * Defines a plain Block configured with the single-argument m_60978_(3f), m_60999_ and BASEDRUM.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		// Uses m_60978_ with one value instead of the two-argument m_60913_ found elsewhere here.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
