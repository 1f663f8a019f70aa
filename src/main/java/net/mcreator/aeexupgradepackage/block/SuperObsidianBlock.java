/*
 * Defines a plain Block with a SoundType and m_60913_(12f, 9980.0f), followed by m_60999_.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperObsidianBlock extends Block {
	public SuperObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(12f, 9980.0f).m_60999_());
	}
}
