/*
 * A pillar block type, so it can stand along any axis, with the iron xylophone instrument and all
 * other settings fixed in its no-argument constructor.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincBlockPillarBlock extends RotatedPillarBlock {
	public ZincBlockPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
