/*
 * Registers one creative mode tab, "alexs_upgrade_pack" under the "upgradepack" namespace, whose
 * contents are fixed in the order written. It also adds a further group of blocks and one item to
 * a vanilla tab. REGISTRY owns the tab entry. The builder's lambdas call .get() on
 * UpgradepackModItems and UpgradepackModBlocks registry objects, and those calls run only when the
 * lambdas are invoked, not when this class loads. buildTabContentsVanilla runs separately for each
 * BuildCreativeModeTabContentsEvent and acts only for one tab key.
 */
package net.mcreator.aeexupgradepackage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradepackModTabs {
	/**
	 * Every entry registered through this DeferredRegister gets the "upgradepack" namespace. Its
	 * RegistryObjects only resolve once the register has been processed, so calling
	 * ALEXS_UPGRADE_PACK.get() earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgradepack");
	/**
	 * The id "alexs_upgrade_pack" becomes "upgradepack:alexs_upgrade_pack". The builder gets a
	 * Component built from the "item_group..." key and a supplier of a fresh ItemStack of
	 * EMERALD_INGOT. It also gets a lambda that lists the contents. Both suppliers are lazy, so
	 * the item and block registers must already be filled when the tab evaluates them.
	 */
	public static final RegistryObject<CreativeModeTab> ALEXS_UPGRADE_PACK = REGISTRY.register("alexs_upgrade_pack", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upgradepack.alexs_upgrade_pack")).m_257737_(() -> new ItemStack(UpgradepackModItems.EMERALD_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call receives one item-like value in the order written, so moving a line
		// moves its position. Item registry objects are passed as they are, while block registry
		// objects go through .get().m_5456_() first.
		tabData.m_246326_(UpgradepackModItems.POCKET_POCKET_ITEM.get());
		tabData.m_246326_(UpgradepackModBlocks.ALLOY_FURNACE.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.GRASSY_STRING_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.GRASSY_STRING.get());
		tabData.m_246326_(UpgradepackModItems.STONE_ROD.get());
		tabData.m_246326_(UpgradepackModItems.COPPER_KNIFE.get());
		tabData.m_246326_(UpgradepackModItems.COPPER_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.COPPER_AXE.get());
		tabData.m_246326_(UpgradepackModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.COPPER_HOE.get());
		tabData.m_246326_(UpgradepackModItems.AMETHYST_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.AMETHYST_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.AMETHYST_AXE.get());
		tabData.m_246326_(UpgradepackModItems.AMETHYST_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.AMETHYST_HOE.get());
		tabData.m_246326_(UpgradepackModItems.AMETHYST_OMNIBLADE.get());
		// EMERALD_INGOT is both a listed entry here and the item whose ItemStack the builder's
		// supplier creates above.
		tabData.m_246326_(UpgradepackModItems.EMERALD_INGOT.get());
		tabData.m_246326_(UpgradepackModBlocks.EMERALD_INGOT_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.GREEN_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.GREEN_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.GREEN_AXE.get());
		tabData.m_246326_(UpgradepackModItems.GREEN_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.GREEN_HOE.get());
		tabData.m_246326_(UpgradepackModItems.EMERALD_ALLOY_ARMOR_HELMET.get());
		tabData.m_246326_(UpgradepackModItems.EMERALD_ALLOY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UpgradepackModItems.EMERALD_ALLOY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UpgradepackModItems.EMERALD_ALLOY_ARMOR_BOOTS.get());
		tabData.m_246326_(UpgradepackModItems.EMERALD_OMNIBLADE.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_AXE.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_HOE.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_OMNIBLADE.get());
		// This is the first block in the titanium run; blocks and items are interleaved freely,
		// and the sequence alone decides placement.
		tabData.m_246326_(UpgradepackModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_NUGGET.get());
		tabData.m_246326_(UpgradepackModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_AXE.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.TITANIUM_HOE.get());
		tabData.m_246326_(UpgradepackModBlocks.ANOMALOUS_ORE.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_INGOT.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_AXE.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_HOE.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_ARMOR_HELMET.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UpgradepackModItems.TELEKILL_ARMOR_BOOTS.get());
		tabData.m_246326_(UpgradepackModBlocks.TELEKILL_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.BRICK_1.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ANDESLAB.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ANDESTAIRS.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ANDEWALL.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.BRICK_2.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.GRANISLAB.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.GRANISTAIR.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.GRANIWL.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.BRICK_3.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.DIORISLAB.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.DIORISTAIRSS.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.DIORIWALLL.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.SUPER_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.TITANIUM_FENCE.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.PRE_ALLOED_EMERALDS.get().m_5456_());
		// BERYLLIUM_GOLD_ORE comes from UpgradepackModItems rather than UpgradepackModBlocks, so
		// unlike the other ore entries it is passed directly without m_5456_.
		tabData.m_246326_(UpgradepackModItems.BERYLLIUM_GOLD_ORE.get());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_ORE.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.RAW_ZINC.get());
		tabData.m_246326_(UpgradepackModItems.ZINC_INGOT.get());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_CUT.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_CUT_SLAB.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_CUT_STAIRS.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_PILLAR.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_BRICKS.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_CUT_WALL.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.ZINC_BLOCK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.SULPHUR_ORE.get().m_5456_());
		tabData.m_246326_(UpgradepackModBlocks.SULPHUR_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.SULPHUR.get());
		tabData.m_246326_(UpgradepackModBlocks.BERYLLIUM_ORE.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.BERYLLIUM_CRYSTALS.get());
		tabData.m_246326_(UpgradepackModItems.BRASS_INGOT.get());
		tabData.m_246326_(UpgradepackModBlocks.BRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.BRASS_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.BRASS_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.BRASS_AXE.get());
		tabData.m_246326_(UpgradepackModItems.BRASS_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.BRASS_HOE.get());
		tabData.m_246326_(UpgradepackModBlocks.OSMIUM_ORE.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_INGOT.get());
		tabData.m_246326_(UpgradepackModBlocks.OSMIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_UPGRADE.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_AXE.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_SHOVEL.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_HOE.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_ARMOR_HELMET.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UpgradepackModItems.OSMIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(UpgradepackModItems.EXOTIC_CRYSTAL.get());
		tabData.m_246326_(UpgradepackModBlocks.EXOTIC_CRYSTAL_BLOCK.get().m_5456_());
		// HANDMADESTEEL, STEEL_BLOCK and STEEL_INGOT are listed in that order, ahead of the steel
		// armor and tools.
		tabData.m_246326_(UpgradepackModItems.HANDMADESTEEL.get());
		tabData.m_246326_(UpgradepackModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(UpgradepackModItems.STEEL_INGOT.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_AXE.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_SWORD.get());
		tabData.m_246326_(UpgradepackModItems.STEEL_SHOVEL.get());
		// This is the last entry. After the lambda closes, m_257652_ completes the builder, and
		// its result is what the registered supplier returns.
		tabData.m_246326_(UpgradepackModItems.STEEL_HOE.get());
	}).m_257652_());

	/**
	 * Forge posts this event once for each tab being built, so the method is called many times and
	 * must filter by tab itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both conditions must hold: the tab key must be the same object as
		// CreativeModeTabs.f_256837_, and hasPermissions() must return true. For any other tab, or
		// without permissions, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// Eleven entries are added in order: ten blocks converted through m_5456_, then the
			// VANTABLACK_VOIDBLADE item passed directly.
			tabData.m_246326_(UpgradepackModBlocks.GOLDEN_VOID_ROD.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.GOLDEN_VOID.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.VOID_LAMP_ZINC.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.PROTECTED_VOID.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.GRIDSPACE_TILESET.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.PROTRACTED_VOID.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.VOID_DOOR.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.PROTECTED_VOID_STAIR.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.PROTECTED_VOID_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradepackModBlocks.PROTECTED_VOID_WALL.get().m_5456_());
			tabData.m_246326_(UpgradepackModItems.VANTABLACK_VOIDBLADE.get());
		}
	}
}
