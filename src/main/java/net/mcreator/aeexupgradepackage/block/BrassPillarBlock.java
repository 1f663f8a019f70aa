/*
 * Defines a block with no behaviour of its own beyond the settings its constructor passes to
 * Block.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassPillarBlock extends Block {
    public BrassPillarBlock() {
        // The chained Properties calls collect the sound type, the 0.9f and 11.5f values, and
        // m_60999_ into one object that super receives.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.9f, 11.5f)
                .m_60999_()
        );
    }
}
