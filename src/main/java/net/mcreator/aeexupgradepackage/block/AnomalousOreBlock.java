/*
 * A block with no behaviour of its own, defined only by its property chain: 3f, 9f and the
 * BASEDRUM note instrument.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnomalousOreBlock extends Block {
	public AnomalousOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
