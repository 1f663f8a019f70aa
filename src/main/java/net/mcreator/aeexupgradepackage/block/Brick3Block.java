/*
 * A plain block type whose settings, including the bass drum note block instrument, are all fixed
 * in its no-argument constructor.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Brick3Block extends Block {
	public Brick3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
