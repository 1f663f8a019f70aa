/*
 * Checks the burn times set by the mod's listener for FurnaceFuelBurnTimeEvent, which burnTime
 * posts on MinecraftForge.EVENT_BUS rather than on the mod bus.
 */
package net.mcreator.aeexupgradepackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(UpgradepackMod.class);
	}

	static int burnTime(ItemStack stack) {
		// Every event starts at 200, so a result of 200 means no listener changed it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void sulphurAndItsBlockBurnAndOtherItemsKeepTheirTime() {
		assertEquals(1000, burnTime(new ItemStack(UpgradepackModItems.SULPHUR.get())));
		// 9000 is nine times the single sulphur's 1000.
		assertEquals(9000, burnTime(new ItemStack(UpgradepackModBlocks.SULPHUR_BLOCK.get())));
		// The ore and the empty stack keep 200, so only the named items are changed.
		assertEquals(200, burnTime(new ItemStack(UpgradepackModBlocks.SULPHUR_ORE.get())));
		assertEquals(200, burnTime(ItemStack.f_41583_));
	}
}
