/*
 * Stairs on StairBlock with the shared zinc properties, plus two overrides that return constants.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincBlockBrickStairsBlock extends StairBlock {
	public ZincBlockBrickStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument; keep both in step.
		return 5.5f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// False for every state; blockstate is ignored.
		return false;
	}
}
