/*
 * A plain full block whose behaviour comes only from the properties passed to Block; nothing is
 * overridden.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		// Every zinc variant here repeats this exact chain, with the walls adding m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
