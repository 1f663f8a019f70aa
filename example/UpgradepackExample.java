/*
 * Drives the mod once from start to finish and prints what comes back at each stage.
 * ModLoader.load is handed UpgradepackMod and returns the bus that the creative-tab contents
 * events are posted to, while the fuel and trade events go to MinecraftForge.EVENT_BUS. The last
 * stage uses the pocket item twice and the alloy furnace once on a single ServerPlayer. It reads
 * the opened screen from the static NetworkHooks.screen and the open menu from player.f_36096_, so
 * each print has to follow the call it reports on. The helpers offers, names and name only turn
 * listings and stacks into text.
 */
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.mcreator.aeexupgradepackage.UpgradepackMod;
import net.mcreator.aeexupgradepackage.init.UpgradepackModBlocks;
import net.mcreator.aeexupgradepackage.init.UpgradepackModItems;
import net.mcreator.aeexupgradepackage.init.UpgradepackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Starts the mod through the stand-in loader, posts what the game would post, and prints what
 * each of the mod's jobs gave back.
 */
public class UpgradepackExample {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = ModLoader.load(UpgradepackMod.class);
		System.out.println("blocks registered: " + UpgradepackModBlocks.REGISTRY.getEntries().size());
		System.out.println("items registered: " + UpgradepackModItems.REGISTRY.getEntries().size());

		CreativeModeTab tab = UpgradepackModTabs.ALEXS_UPGRADE_PACK.get();
		// The call with fresh ItemDisplayParameters comes before the reads of m_261235_ below, so
		// the printed size and names are those present after it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("mod tab '" + tab.m_40786_().getString() + "', icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries: " + names(tab.m_261235_()));
		// The same CreativeModeTabs.f_256837_ tab is posted once with permissions true and once
		// with false, so the two printed lists show what listeners add in each case; a new event
		// each time keeps the first run's entries out of the second.
		for (boolean permissions : new boolean[]{true, false}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions);
			modBus.post(event);
			System.out.println("operator tab, permissions " + permissions + ": " + names(event.getEntries()));
		}

		for (ItemStack fuel : List.of(new ItemStack(UpgradepackModItems.SULPHUR.get()), new ItemStack(UpgradepackModBlocks.SULPHUR_BLOCK.get()), new ItemStack(UpgradepackModItems.ZINC_INGOT.get()))) {
			// The burn time starts at -1, so a printed -1 means no listener set a value for that
			// stack.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, -1);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("burn time of " + name(fuel) + ": " + event.getBurnTime());
		}

		// Both trade lists start empty, so every printed wanderer offer was added by a listener.
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("wanderer offers: " + offers(wanderer.getGenericTrades()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_)) {
			// Levels 1 to 5 are filled with empty lists first, so trades.get(level) gives a list
			// rather than null, both to listeners and to the offers calls on levels 1 and 5 below.
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			String which = profession == VillagerProfession.f_35599_ ? "f_35599_" : "f_35598_";
			System.out.println("villager " + which + " level 1: " + offers(trades.get(1)) + "; level 5: " + offers(trades.get(5)));
		}

		ServerPlayer player = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(UpgradepackModItems.POCKET_POCKET_ITEM.get()));
		UpgradepackModItems.POCKET_POCKET_ITEM.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		System.out.println("pocket used: " + NetworkHooks.screen.getClass().getSimpleName() + ", " + player.f_36096_.f_38839_.size() + " slots");
		// Five telekill ingots go into the first slot of the open menu, m_6877_ is called with the
		// player, and the item is used again; the first slot printed next, read from whatever menu
		// player.f_36096_ then holds, shows whether those ingots came back.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(UpgradepackModItems.TELEKILL_INGOT.get(), 5));
		player.f_36096_.m_6877_(player);
		UpgradepackModItems.POCKET_POCKET_ITEM.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		System.out.println("pocket closed and opened again, first slot: " + name(player.f_36096_.f_38839_.get(0).m_7993_()));

		// The furnace is used in its m_49966_ state at 0, 64, 0; because player is a ServerPlayer
		// the block takes its server branch and replaces NetworkHooks.screen, which is printed
		// next.
		UpgradepackModBlocks.ALLOY_FURNACE.get().m_6227_(UpgradepackModBlocks.ALLOY_FURNACE.get().m_49966_(), new Level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("alloy furnace used: " + NetworkHooks.screen.getClass().getSimpleName() + ", " + player.f_36096_.f_38839_.size() + " slots");
	}

	/**
	 * Builds each listing's offer with both arguments null and formats its three stacks as "a + b
	 * -> c"; the result is the count followed by the list, so two listings give "2 [..., ...]".
	 */
	private static String offers(List<ItemListing> listings) throws Exception {
		List<String> offers = new ArrayList<>();
		for (ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(name(offer.m_45352_()) + " + " + name(offer.m_45364_()) + " -> " + name(offer.m_45368_()));
		}
		return offers.size() + " " + offers;
	}

	private static String names(Collection<ItemStack> stacks) throws Exception {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			names.add(name(stack));
		return names.toString();
	}

	// The stand-in's items have no names of their own: the mod's are found in its registry, the game's by their field.
	private static String name(ItemStack stack) throws Exception {
		if (stack.m_41619_())
			return "nothing";
		// Items are matched by identity (==), the mod registry before the game's fields, and the
		// text is the stack count followed by the entry's m_135815_(); five of a mod item print as
		// "5 " followed by that path.
		for (RegistryObject<Item> item : UpgradepackModItems.REGISTRY.getEntries())
			if (item.get() == stack.m_41720_())
				return stack.m_41613_() + " " + item.getId().m_135815_();
		// Both sources are scanned again on every call.
		for (Field field : Items.class.getFields())
			if (field.get(null) == stack.m_41720_())
				return stack.m_41613_() + " Items." + field.getName();
		// Reached for an item found in neither place; its count is still printed.
		return stack.m_41613_() + " unnamed item";
	}
}
