/*
 * Defines a block whose properties include m_278183_. It overrides the flammability hook with a
 * constant.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulphurBlockBlock extends Block {
	public SulphurBlockBlock() {
		// Passes 0.9f and 5f to m_60913_, then calls m_60999_ and m_278183_. No instrument is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.9f, 5f).m_60999_().m_278183_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 35 for any state, world, position and face, which is higher than the 12 that
		// BlockOfCharcoalBlock reports.
		return 35;
	}
}
