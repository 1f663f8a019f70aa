/*
 * A menu that holds only the player's 36 inventory slots and none of its own; the FriendlyByteBuf
 * passed in is never read.
 */
package net.mcreator.aeexupgradepackage.world.inventory;

import net.mcreator.aeexupgradepackage.init.UpgradepackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloyGUIMenu extends AbstractContainerMenu {
	public AlloyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpgradepackModMenus.ALLOY_GUI.get(), id);
		// Inventory indices 9 to 35 in three rows starting at y 84; for example si 2, sj 8 gives
		// index 35 at (152, 120).
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives ItemStack.f_41583_ for every index without touching any slot.
		return ItemStack.f_41583_;
	}
}
