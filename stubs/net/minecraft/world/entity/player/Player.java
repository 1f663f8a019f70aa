// Stand-in of Minecraft's Player: an inventory, the hands that draw on it and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	// The selected hotbar slot is always the first; slot 40 is the off hand, as in the game.
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}
}
