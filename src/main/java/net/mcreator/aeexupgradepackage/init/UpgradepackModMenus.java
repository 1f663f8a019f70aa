/*
 * Declares the mod's two menu types in a DeferredRegister under the upgradepack namespace, which
 * UpgradepackMod hands to the mod bus. IForgeMenuType.create wraps each menu's constructor so the
 * menu can be rebuilt on the client from the extra buffer the server sends; for the alloy menu
 * that buffer carries the block position AlloyFurnaceBlock writes.
 */
package net.mcreator.aeexupgradepackage.init;

import net.mcreator.aeexupgradepackage.world.inventory.AlloyGUIMenu;
import net.mcreator.aeexupgradepackage.world.inventory.PocketPocketMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradepackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "upgradepack");
	public static final RegistryObject<MenuType<PocketPocketMenu>> POCKET_POCKET = REGISTRY.register("pocket_pocket", () -> IForgeMenuType.create(PocketPocketMenu::new));
	public static final RegistryObject<MenuType<AlloyGUIMenu>> ALLOY_GUI = REGISTRY.register("alloy_gui", () -> IForgeMenuType.create(AlloyGUIMenu::new));
}
