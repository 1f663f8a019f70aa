/*
 * Opens a PocketPocketMenu screen for a player who uses this item, through Forge's NetworkHooks on
 * the server, and returns the stack held in the hand used. The hand is the only data written into
 * either buffer.
 */
package net.mcreator.aeexupgradepackage.item;

import io.netty.buffer.Unpooled;
import net.mcreator.aeexupgradepackage.world.inventory.PocketPocketMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PocketPocketItemItem extends Item {
	public PocketPocketItemItem() {
		// The only change from default properties is 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Only a ServerPlayer reaches openScreen, so on the client this just returns. The server-side
	 * menu is built from its own fresh buffer carrying the hand, while the final lambda writes the
	 * hand into the buffer Forge sends to the client.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand goes with the menu, so that both sides open the stack held in it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PocketPocketMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237115_("item.upgradepack.pocket_pocket_item")), buf -> buf.m_130068_(hand));
		// Reached on both sides, wrapping whatever stack is now in that hand with m_19090_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
