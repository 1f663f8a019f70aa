/*
 * Checks the items the mod places in creative tabs. The mod's own tab is read straight from its
 * m_261235_ list after m_269498_ is called on it. Other tabs are tested by posting a new
 * BuildCreativeModeTabContentsEvent through built and reading what the listeners added, using the
 * mod bus that ModLoader.load returns once before all tests.
 */
package net.mcreator.aeexupgradepackage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.mcreator.aeexupgradepackage.init.UpgradepackModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	static IEventBus modBus;

	@BeforeAll
	static void start() throws Exception {
		modBus = ModLoader.load(UpgradepackMod.class);
	}

	static List<Item> built(BuildCreativeModeTabContentsEvent event) {
		modBus.post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabListsEveryEntryInOrder() {
		CreativeModeTab tab = UpgradepackModTabs.ALEXS_UPGRADE_PACK.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.upgradepack.alexs_upgrade_pack", tab.m_40786_().getString());
		assertEquals(UpgradepackModItems.EMERALD_INGOT.get(), tab.m_40787_().m_41720_());
		// There are 128 entries, so index 127 below is the last one.
		assertEquals(128, entries.size());
		assertFalse(tab.m_261235_().stream().anyMatch(ItemStack::m_41619_));
		// Order counts here: the pocket item, then the alloy furnace's item, must lead the list.
		assertEquals(List.of(UpgradepackModItems.POCKET_POCKET_ITEM.get(), UpgradepackModBlocks.ALLOY_FURNACE.get().m_5456_()), entries.subList(0, 2));
		assertEquals(UpgradepackModBlocks.ZINC_BLOCK_PILLAR.get().m_5456_(), entries.get(83));
		assertEquals(UpgradepackModItems.STEEL_HOE.get(), entries.get(127));
	}

	@Test
	void operatorTabGetsTheVoidBlocksOnlyWithPermissions() {
		// With the second argument true, f_256837_ gets 11 items, from the golden void rod at
		// index 0 to the voidblade at index 10, the last.
		List<Item> entries = built(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true));
		assertEquals(11, entries.size());
		assertEquals(UpgradepackModBlocks.GOLDEN_VOID_ROD.get().m_5456_(), entries.get(0));
		assertTrue(entries.contains(UpgradepackModBlocks.VOID_DOOR.get().m_5456_()));
		assertEquals(UpgradepackModItems.VANTABLACK_VOIDBLADE.get(), entries.get(10));

		// Both empty lists show that entries are added only for f_256837_ and only with the second
		// argument true; each call uses a new event, so nothing carries over.
		assertEquals(List.of(), built(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false)));
		assertEquals(List.of(), built(new BuildCreativeModeTabContentsEvent(UpgradepackModTabs.ALEXS_UPGRADE_PACK.getKey(), true)));
	}
}
