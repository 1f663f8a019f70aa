/*
 * Defines a plain Block with a SoundType, m_60913_(-1f, 3600000.0f), a fixed light value, two
 * always-true predicates and BASEDRUM.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidLampZincBlock extends Block {
	public VoidLampZincBlock() {
		// m_60953_ returns 15 for every state, and both (bs, br, bp) lambdas return true
		// regardless of input, like GoldenVoidBlock except for the light value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_60953_(blockstate -> 15).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
