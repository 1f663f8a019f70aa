/*
 * Defines a DoorBlock subclass whose constructor needs both a properties chain and a BlockSetType.
 * It inherits all door behaviour unchanged.
 */
package net.mcreator.aeexupgradepackage.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VoidDoorBlock extends DoorBlock {
	public VoidDoorBlock() {
		// The chain adds m_60955_, PushReaction.DESTROY and an m_60924_ lambda that returns false
		// for any state, getter and position. BlockSetType.f_271479_ is the second constructor
		// argument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000.0f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BELL), BlockSetType.f_271479_);
	}
}
