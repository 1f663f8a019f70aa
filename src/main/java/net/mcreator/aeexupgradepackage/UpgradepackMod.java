/*
 * Entry point for the mod id upgradepack: the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the block, item, tab and menu deferred registers on it,
 * so their entries are created when that bus fires registration.
 */
package net.mcreator.aeexupgradepackage;

import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.mcreator.aeexupgradepackage.init.UpgradepackModMenus;
import net.mcreator.aeexupgradepackage.init.UpgradepackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgradepack")
public class UpgradepackMod {
	public UpgradepackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradepackModBlocks.REGISTRY.register(bus);
		UpgradepackModItems.REGISTRY.register(bus);
		UpgradepackModTabs.REGISTRY.register(bus);
		UpgradepackModMenus.REGISTRY.register(bus);
	}
}
