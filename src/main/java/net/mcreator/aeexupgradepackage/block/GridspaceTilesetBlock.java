/*
 * Defines a plain Block with a SoundType and m_60913_(-1f, 3600000.0f). It has no m_60999_ call
 * and no light or predicate lambdas.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GridspaceTilesetBlock extends Block {
	public GridspaceTilesetBlock() {
		// Same chain as ProtectedVoidBlock, so the two differ only by class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
