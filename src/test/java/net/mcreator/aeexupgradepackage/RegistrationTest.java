/*
 * Loads the mod once and checks what its registries hold. One test counts 52 blocks, resolves
 * every item, the tab and both menus, and pairs each block with the item registered under the same
 * path. The others read one block's m_7325_ value and the Tier and ArmorMaterial values set in the
 * item classes. The casts there throw ClassCastException if an entry stops being the expected item
 * class.
 */
package net.mcreator.aeexupgradepackage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.mcreator.aeexupgradepackage.init.UpgradepackModMenus;
import net.mcreator.aeexupgradepackage.init.UpgradepackModTabs;
import net.mcreator.aeexupgradepackage.item.TitaniumArmorItem;
import net.mcreator.aeexupgradepackage.item.TitaniumSwordItem;
import net.mcreator.aeexupgradepackage.item.VantablackVoidbladeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(UpgradepackMod.class);
	}

	@Test
	void everyEntryResolvesAndEachBlockHasItsOwnItemUnderItsName() {
		// The count must be exactly 52, so adding or removing a block means updating this number.
		assertEquals(52, UpgradepackModBlocks.REGISTRY.getEntries().size());
		// The item id serves as the failure message, naming the entry that did not resolve.
		UpgradepackModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get(), item.getId().toString()));
		assertNotNull(UpgradepackModTabs.ALEXS_UPGRADE_PACK.get());
		assertNotNull(UpgradepackModMenus.POCKET_POCKET.get());
		assertNotNull(UpgradepackModMenus.ALLOY_GUI.get());
		// Collectors.toMap throws IllegalStateException if two items share a path, so duplicate
		// names fail at this point.
		Map<String, Item> items = UpgradepackModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().m_135815_(), RegistryObject::get));
		for (RegistryObject<Block> block : UpgradepackModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId().m_135815_()), block.get().m_5456_(), block.getId().toString());
		// Only the door's item class is checked.
		assertInstanceOf(DoubleHighBlockItem.class, UpgradepackModBlocks.VOID_DOOR.get().m_5456_());
	}

	@Test
	void protectedVoidStairWithstandsExplosionsLikeItsProperties() {
		assertEquals(3600000.0f, UpgradepackModBlocks.PROTECTED_VOID_STAIR.get().m_7325_());
	}

	@Test
	void toolsAndArmourCarryTheirMaterial() {
		Tier titanium = ((TitaniumSwordItem) UpgradepackModItems.TITANIUM_SWORD.get()).m_43314_();
		assertEquals(1400, titanium.m_6609_());
		assertEquals(8.5f, titanium.m_6624_());
		assertTrue(titanium.m_6282_().test(new ItemStack(UpgradepackModItems.TITANIUM_INGOT.get())));
		// Refusing the steel ingot shows the Ingredient does not accept just any ingot.
		assertFalse(titanium.m_6282_().test(new ItemStack(UpgradepackModItems.STEEL_INGOT.get())));
		Tier vantablack = ((VantablackVoidbladeItem) UpgradepackModItems.VANTABLACK_VOIDBLADE.get()).m_43314_();
		assertEquals(0, vantablack.m_6609_());
		assertFalse(vantablack.m_6282_().test(new ItemStack(UpgradepackModItems.TITANIUM_INGOT.get())));

		ArmorMaterial armour = ((TitaniumArmorItem) UpgradepackModItems.TITANIUM_ARMOR_HELMET.get()).m_40401_();
		// Helmet 11 times 30 is 330 and boots 13 times 30 is 390, matching the ordinal table in
		// TitaniumArmorItem.
		assertEquals(11 * 30, armour.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(13 * 30, armour.m_266425_(ArmorItem.Type.BOOTS));
		assertEquals(8, armour.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals("upgradepack:titanium_armor", armour.m_6082_());
		assertTrue(armour.m_6230_().test(new ItemStack(UpgradepackModItems.TITANIUM_INGOT.get())));
	}
}
