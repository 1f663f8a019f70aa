/*
 * Defines a plain Block with m_60913_(1f, 10f) and m_60999_.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurOreBlock extends Block {
	public SulphurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
