/*
 * Drives the pocket item through m_7203_ and the alloy furnace block through m_6227_, each time
 * with a new Level. It then checks the menu left in the player's f_36096_ and the screen left in
 * NetworkHooks.screen. The pocket test fills a slot, closes the menu and reopens it to see that
 * the contents survive in the stack. The furnace test shows a plain Player gets no menu while a
 * ServerPlayer does.
 */
package net.mcreator.aeexupgradepackage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aeexupgradepackage.client.gui.AlloyGUIScreen;
import net.mcreator.aeexupgradepackage.client.gui.PocketPocketScreen;
import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.mcreator.aeexupgradepackage.init.UpgradepackModMenus;
import net.mcreator.aeexupgradepackage.world.inventory.PocketPocketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(UpgradepackMod.class);
	}

	static AbstractContainerMenu usePocket(Player player, InteractionHand hand) {
		UpgradepackModItems.POCKET_POCKET_ITEM.get().m_7203_(new Level(), player, hand);
		// Returns whatever menu the call left on the player, not the return value of m_7203_.
		return player.f_36096_;
	}

	static void useAlloyFurnace(Player player) {
		Block furnace = UpgradepackModBlocks.ALLOY_FURNACE.get();
		furnace.m_6227_(furnace.m_49966_(), new Level(), new BlockPos(1, 64, 2), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void pocketOpensItsScreenAndKeepsWhatIsPutIn() {
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(UpgradepackModItems.POCKET_POCKET_ITEM.get()));
		// Two separate pocket stacks, at inventory slots 0 and 40, which the final check shows are
		// stored apart.
		player.m_150109_().m_6836_(40, new ItemStack(UpgradepackModItems.POCKET_POCKET_ITEM.get()));
		AbstractContainerMenu menu = usePocket(player, InteractionHand.OFF_HAND);
		assertSame(UpgradepackModMenus.POCKET_POCKET.get(), menu.m_6772_());
		assertEquals(9 + 27 + 9, menu.f_38839_.size());
		PocketPocketScreen screen = assertInstanceOf(PocketPocketScreen.class, NetworkHooks.screen);
		assertInstanceOf(PocketPocketMenu.class, screen.m_6262_());

		// Menu slot 4 is the centre of the pocket's 3 by 3 grid.
		menu.f_38839_.get(4).m_5852_(new ItemStack(UpgradepackModItems.SULPHUR.get(), 7));
		// Closing is what writes the slots to the stack's tag; without it, the reopen below would
		// find slot 4 empty.
		menu.m_6877_(player);
		// This opens a fresh menu on the same off-hand pocket, loaded from its tag.
		ItemStack kept = usePocket(player, InteractionHand.OFF_HAND).f_38839_.get(4).m_7993_();
		assertEquals(UpgradepackModItems.SULPHUR.get(), kept.m_41720_());
		assertEquals(7, kept.m_41613_());
		// The client's menu reads the same pocket, and the main hand's pocket is another one.
		assertEquals(UpgradepackModItems.SULPHUR.get(), NetworkHooks.screen.m_6262_().f_38839_.get(4).m_7993_().m_41720_());
		assertTrue(usePocket(player, InteractionHand.MAIN_HAND).f_38839_.get(4).m_7993_().m_41619_());
	}

	@Test
	void alloyFurnaceOpensItsScreenForAServerPlayerOnly() {
		Player client = new Player();
		useAlloyFurnace(client);
		// A plain Player gets no menu at all, and the field stays null.
		assertNull(client.f_36096_);

		ServerPlayer player = new ServerPlayer();
		useAlloyFurnace(player);
		assertSame(UpgradepackModMenus.ALLOY_GUI.get(), player.f_36096_.m_6772_());
		// Only the player's 36 inventory slots, since the furnace menu adds none of its own.
		assertEquals(27 + 9, player.f_36096_.f_38839_.size());
		AlloyGUIScreen screen = assertInstanceOf(AlloyGUIScreen.class, NetworkHooks.screen);
		assertSame(UpgradepackModMenus.ALLOY_GUI.get(), screen.m_6262_().m_6772_());
	}
}
