/*
 * Defines a plain Block configured only through properties: a SoundType, then 0.95f and 5.5f via
 * m_60913_, then m_60999_.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerylliumOreBlock extends Block {
	public BerylliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.95f, 5.5f).m_60999_());
	}
}
