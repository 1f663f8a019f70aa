/*
 * A slab made with the same property chain as the full zinc block; it adds no overrides, so all
 * slab behaviour comes from SlabBlock.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincBlockBrickSlabBlock extends SlabBlock {
	public ZincBlockBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
