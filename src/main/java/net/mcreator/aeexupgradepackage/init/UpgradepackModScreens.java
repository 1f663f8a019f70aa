/*
 * On the client only, binds the two mod menus to their screen classes during client setup, and
 * declares a callback interface for menu state.
 */
package net.mcreator.aeexupgradepackage.init;

import net.mcreator.aeexupgradepackage.client.gui.AlloyGUIScreen;
import net.mcreator.aeexupgradepackage.client.gui.PocketPocketScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpgradepackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the two calls to the main thread instead of running them on the
		// parallel setup worker that runs this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UpgradepackModMenus.POCKET_POCKET.get(), PocketPocketScreen::new);
			MenuScreens.m_96206_(UpgradepackModMenus.ALLOY_GUI.get(), AlloyGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so implementers must cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
