// Stand-in of Minecraft's Block: its default state, its item and the hooks that blocks override.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// Unregistered blocks give null here; Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public float m_7325_() {
		// Fixed 0 here; Minecraft returns the explosion resistance from the properties.
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}
}
