/*
 * Defines a block whose properties add m_278183_ and the BASS instrument. It overrides the
 * flammability hook with a fixed value.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfCharcoalBlock extends Block {
	public BlockOfCharcoalBlock() {
		// The values 1.05f and 9.5f go to m_60913_, and m_278183_ sits between m_60999_ and the
		// instrument call.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.05f, 9.5f).m_60999_().m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Ignores the state, world, position and face arguments and returns 12, so every side of
		// every placed block reports the same flammability.
		return 12;
	}
}
