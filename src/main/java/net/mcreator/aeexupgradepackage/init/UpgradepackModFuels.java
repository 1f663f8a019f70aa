/*
 * Gives furnace burn times to two sulphur items; the burn time of any other stack is left
 * unchanged.
 */
package net.mcreator.aeexupgradepackage.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler below joins the Forge event bus, where this fuel event is
 * posted.
 */
@Mod.EventBusSubscriber
public class UpgradepackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UpgradepackModItems.SULPHUR.get())
			event.setBurnTime(1000);
		else if (itemstack.m_41720_() == UpgradepackModBlocks.SULPHUR_BLOCK.get().m_5456_())
			event.setBurnTime(9000);
	}
}
