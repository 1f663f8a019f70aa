/*
 * Defines a stair block with ProtectedVoidBlock's properties. Two overrides return constants for
 * any state.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProtectedVoidStairBlock extends StairBlock {
	public ProtectedVoidStairBlock() {
		// The base-state supplier is evaluated only when StairBlock calls it, returning m_49966_
		// of Blocks.f_50016_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 3600000.0f, the same figure given as the second m_60913_ argument.
		return 3600000.0f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state.
		return false;
	}
}
