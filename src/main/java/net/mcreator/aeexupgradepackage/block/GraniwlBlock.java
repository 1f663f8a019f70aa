/*
 * Defines a WallBlock with the shared slab chain plus a final m_280606_ call.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniwlBlock extends WallBlock {
	public GraniwlBlock() {
		// The chain matches the slab's except for the trailing m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
