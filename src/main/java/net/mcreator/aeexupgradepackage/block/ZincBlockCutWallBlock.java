/*
 * A wall on WallBlock, registered as zinc_block_cut_wall, whose property chain adds m_280606_ to
 * the one the full zinc blocks use; nothing is overridden.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincBlockCutWallBlock extends WallBlock {
	public ZincBlockCutWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_280606_());
	}
}
