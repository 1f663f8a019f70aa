/*
 * Checks the offers the mod adds through WandererTradesEvent and VillagerTradesEvent on the game
 * bus. Each listing is turned into a MerchantOffer by m_213663_ with null for both arguments, so
 * the listings under test must not need either argument. The wanderer test reads the first and
 * last of eleven generic offers field by field. The villager test checks which levels of which
 * professions received offers.
 */
package net.mcreator.aeexupgradepackage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(UpgradepackMod.class);
	}

	static Int2ObjectMap<List<ItemListing>> villagerTrades(VillagerProfession profession) {
		// Levels 1 to 5 start as empty lists so get never returns null, both for listeners
		// appending to a level and for the isEmpty checks below.
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void wandererGetsElevenGenericOffers() {
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(11, event.getGenericTrades().size());
		assertTrue(event.getRareTrades().isEmpty());
		// Only index 0 and index 10, the last of the 11, are inspected.
		MerchantOffer first = event.getGenericTrades().get(0).m_213663_(null, null);
		assertEquals(Items.f_42584_, first.m_45352_().m_41720_());
		assertEquals(2, first.m_45352_().m_41613_());
		assertEquals(Items.f_42545_, first.m_45364_().m_41720_());
		assertEquals(UpgradepackModItems.BRASS_INGOT.get(), first.m_45368_().m_41720_());
		assertEquals(3, first.m_45368_().m_41613_());
		assertEquals(1, first.m_45373_());
		assertEquals(5, first.m_45379_());
		assertEquals(0.01f, first.m_45378_());
		// The last one takes a single cost.
		MerchantOffer last = event.getGenericTrades().get(10).m_213663_(null, null);
		assertEquals(UpgradepackModBlocks.OSMIUM_BLOCK.get().m_5456_(), last.m_45352_().m_41720_());
		// An empty second cost, tested with m_41619_, is how a single-cost offer shows.
		assertTrue(last.m_45364_().m_41619_());
		assertEquals(2, last.m_45368_().m_41613_());
	}

	@Test
	void onlyTheOneProfessionGetsVillagerOffers() {
		Int2ObjectMap<List<ItemListing>> trades = villagerTrades(VillagerProfession.f_35599_);
		// Level 1 holds one offer and level 5 holds three; index 2 is the last of those three.
		assertEquals(1, trades.get(1).size());
		assertEquals(Items.f_42418_, trades.get(1).get(0).m_213663_(null, null).m_45368_().m_41720_());
		assertEquals(3, trades.get(5).size());
		assertEquals(UpgradepackModItems.EMERALD_OMNIBLADE.get(), trades.get(5).get(2).m_213663_(null, null).m_45368_().m_41720_());
		for (int level = 2; level <= 4; level++)
			assertTrue(trades.get(level).isEmpty());
		// f_35598_ gets nothing at any level, so of the two professions tried, only f_35599_
		// receives offers.
		villagerTrades(VillagerProfession.f_35598_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}
}
