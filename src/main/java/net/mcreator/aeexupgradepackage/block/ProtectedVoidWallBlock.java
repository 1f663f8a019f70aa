/*
 * Despite the class name, this extends FenceBlock, not WallBlock, so it inherits fence shape and
 * connections.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProtectedVoidWallBlock extends FenceBlock {
	public ProtectedVoidWallBlock() {
		// Repeats ProtectedVoidBlock's chain and adds m_280606_ at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
