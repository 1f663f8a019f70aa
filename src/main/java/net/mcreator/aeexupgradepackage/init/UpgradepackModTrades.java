/*
 * Adds trades when Forge posts its trade events: eleven generic wandering-trader offers, and four
 * offers for villagers of profession f_35599_. Each offer is a BasicItemListing built from fresh
 * ItemStacks.
 */
package net.mcreator.aeexupgradepackage.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus, where VillagerTradesEvent and WandererTradesEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UpgradepackModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments run cost, second cost, result, max uses, experience and price multiplier. Here
		// 2 of f_42584_ plus 1 of f_42545_ buy 3 BRASS_INGOT, usable once, worth 5 experience,
		// with multiplier 0.01.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42584_, 2), new ItemStack(Items.f_42545_), new ItemStack(UpgradepackModItems.BRASS_INGOT.get(), 3), 1, 5, 0.01f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42584_, 2), new ItemStack(UpgradepackModItems.BERYLLIUM_CRYSTALS.get(), 15), new ItemStack(UpgradepackModItems.TELEKILL_INGOT.get(), 2), 2, 5, 0.01f));
		// Both costs are stacks of 32 blocks, 64 blocks in total, for a single SUPER_OBSIDIAN,
		// usable once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UpgradepackModBlocks.OSMIUM_BLOCK.get(), 32), new ItemStack(UpgradepackModBlocks.TELEKILL_BLOCK.get(), 32), new ItemStack(UpgradepackModBlocks.SUPER_OBSIDIAN.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(UpgradepackModItems.TITANIUM_NUGGET.get(), 29), new ItemStack(UpgradepackModItems.EXOTIC_AXE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 4), new ItemStack(UpgradepackModItems.EXOTIC_SHOVEL.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(UpgradepackModBlocks.TITANIUM_BLOCK.get()), new ItemStack(UpgradepackModItems.EXOTIC_HOE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(UpgradepackModBlocks.PRE_ALLOED_EMERALDS.get(), 5), new ItemStack(UpgradepackModItems.EXOTIC_PICKAXE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(UpgradepackModItems.TELEKILL_SWORD.get()), new ItemStack(UpgradepackModItems.EXOTIC_SWORD.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 5), new ItemStack(UpgradepackModItems.ZINC_INGOT.get(), 4), new ItemStack(UpgradepackModItems.EXOTIC_CRYSTAL.get(), 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 7), new ItemStack(UpgradepackModItems.BRASS_INGOT.get(), 4), new ItemStack(UpgradepackModItems.EXOTIC_CRYSTAL.get(), 5), 10, 5, 0.05f));
		// This uses the five-argument form with no second cost: 1 OSMIUM_BLOCK buys 2
		// EXOTIC_CRYSTAL_BLOCK, 10 uses, 5 experience, multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UpgradepackModBlocks.OSMIUM_BLOCK.get()), new ItemStack(UpgradepackModBlocks.EXOTIC_CRYSTAL_BLOCK.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Reference comparison against one profession; every other profession passes through
		// unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() is keyed by villager level, so get(5) is the level-5 list. Both costs
			// are EMERALD_INGOT, 16 and 22, so one OSMIUM_UPGRADE costs 38 in all.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 16), new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 22), new ItemStack(UpgradepackModItems.OSMIUM_UPGRADE.get()), 2, 14, 0.04f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 17), new ItemStack(UpgradepackModBlocks.EMERALD_INGOT_BLOCK.get(), 2), new ItemStack(UpgradepackModItems.OSMIUM_SWORD.get()), 3, 4, 0.11f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UpgradepackModItems.BRASS_INGOT.get(), 32), new ItemStack(UpgradepackModBlocks.OSMIUM_BLOCK.get(), 3), new ItemStack(UpgradepackModItems.EMERALD_OMNIBLADE.get()), 1, 7, 0.12f));
			// Level 1 list: 26 of f_42616_ plus 14 EMERALD_INGOT buy one f_42418_, with 3 uses, 15
			// experience and multiplier 0.15.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(UpgradepackModItems.EMERALD_INGOT.get(), 14), new ItemStack(Items.f_42418_), 3, 15, 0.15f));
		}
	}
}
