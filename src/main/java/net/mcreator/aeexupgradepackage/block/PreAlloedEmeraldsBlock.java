/*
 * A block with no behaviour of its own, built from 3f and 6f with no sound type.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreAlloedEmeraldsBlock extends Block {
	public PreAlloedEmeraldsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
