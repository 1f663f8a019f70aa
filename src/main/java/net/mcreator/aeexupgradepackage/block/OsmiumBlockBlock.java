/*
 * Defines a plain Block with a SoundType and m_60913_(4f, 118.0f), followed by m_60999_.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmiumBlockBlock extends Block {
	public OsmiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 118.0f).m_60999_());
	}
}
