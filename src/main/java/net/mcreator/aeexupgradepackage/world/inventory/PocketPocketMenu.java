/*
 * Gives a held pocket stack nine slots in a 3 by 3 grid, placed ahead of the player's 36 inventory
 * slots. The hand is read from extraData, and the stack in that hand is kept for the life of the
 * menu. Menu slots 0 to 8 are the pocket's, 9 to 35 are the inventory rows, and 36 to 44 are the
 * hotbar.
 */
package net.mcreator.aeexupgradepackage.world.inventory;

import net.mcreator.aeexupgradepackage.init.UpgradepackModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The pocket's nine slots live in the held pocket stack's tag: loaded when the menu opens, saved
 * back when it is removed.
 */
public class PocketPocketMenu extends AbstractContainerMenu {
	/**
	 * This is that very stack object: the close writes into its tag even if the stack has left the
	 * hand.
	 */
	private final ItemStack pocket;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final SimpleContainer container;

	public PocketPocketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpgradepackModMenus.POCKET_POCKET.get(), id);
		this.pocket = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		ContainerHelper.m_18980_(pocket.m_41784_(), items);
		// toArray gives the container its own array, so replacing a slot's stack leaves items
		// stale until the close copies the slots back.
		this.container = new SimpleContainer(items.toArray(new ItemStack[0]));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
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
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int si = 0; si < 9; si++)
			items.set(si, container.m_8020_(si));
		ContainerHelper.m_18973_(pocket.m_41784_(), items);
	}
}
