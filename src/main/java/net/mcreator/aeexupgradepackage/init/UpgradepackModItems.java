/*
 * Registers every item of the "upgradepack" namespace in one Forge deferred item register and
 * keeps a static handle for each, which other code resolves later. Standalone items are registered
 * by name with a constructor reference to their own item class. Items that stand for blocks are
 * built from the block handles in UpgradepackModBlocks through the private block and doubleBlock
 * helpers. Those helpers reuse the block's registry name and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. No item object is created when the class loads: each supplier runs only
 * when Forge fires item registration for REGISTRY, so the register has to be attached to the mod
 * event bus before that event.
 */
package net.mcreator.aeexupgradepackage.init;

import net.mcreator.aeexupgradepackage.item.AmethystAxeItem;
import net.mcreator.aeexupgradepackage.item.AmethystHoeItem;
import net.mcreator.aeexupgradepackage.item.AmethystOmnibladeItem;
import net.mcreator.aeexupgradepackage.item.AmethystPickaxeItem;
import net.mcreator.aeexupgradepackage.item.AmethystShovelItem;
import net.mcreator.aeexupgradepackage.item.AmethystSwordItem;
import net.mcreator.aeexupgradepackage.item.BerylliumCrystalsItem;
import net.mcreator.aeexupgradepackage.item.BerylliumGoldOreItem;
import net.mcreator.aeexupgradepackage.item.BrassAxeItem;
import net.mcreator.aeexupgradepackage.item.BrassHoeItem;
import net.mcreator.aeexupgradepackage.item.BrassIngotItem;
import net.mcreator.aeexupgradepackage.item.BrassPickaxeItem;
import net.mcreator.aeexupgradepackage.item.BrassShovelItem;
import net.mcreator.aeexupgradepackage.item.BrassSwordItem;
import net.mcreator.aeexupgradepackage.item.CopperAxeItem;
import net.mcreator.aeexupgradepackage.item.CopperHoeItem;
import net.mcreator.aeexupgradepackage.item.CopperKnifeItem;
import net.mcreator.aeexupgradepackage.item.CopperPickaxeItem;
import net.mcreator.aeexupgradepackage.item.CopperShovelItem;
import net.mcreator.aeexupgradepackage.item.CopperSwordItem;
import net.mcreator.aeexupgradepackage.item.EmeraldAlloyArmorItem;
import net.mcreator.aeexupgradepackage.item.EmeraldIngotItem;
import net.mcreator.aeexupgradepackage.item.EmeraldOmnibladeItem;
import net.mcreator.aeexupgradepackage.item.ExoticAxeItem;
import net.mcreator.aeexupgradepackage.item.ExoticCrystalItem;
import net.mcreator.aeexupgradepackage.item.ExoticHoeItem;
import net.mcreator.aeexupgradepackage.item.ExoticOmnibladeItem;
import net.mcreator.aeexupgradepackage.item.ExoticPickaxeItem;
import net.mcreator.aeexupgradepackage.item.ExoticShovelItem;
import net.mcreator.aeexupgradepackage.item.ExoticSwordItem;
import net.mcreator.aeexupgradepackage.item.GrassyStringItem;
import net.mcreator.aeexupgradepackage.item.GreenAxeItem;
import net.mcreator.aeexupgradepackage.item.GreenHoeItem;
import net.mcreator.aeexupgradepackage.item.GreenPickaxeItem;
import net.mcreator.aeexupgradepackage.item.GreenShovelItem;
import net.mcreator.aeexupgradepackage.item.GreenSwordItem;
import net.mcreator.aeexupgradepackage.item.HandmadesteelItem;
import net.mcreator.aeexupgradepackage.item.MachinerPlatingItem;
import net.mcreator.aeexupgradepackage.item.OsmiumArmorItem;
import net.mcreator.aeexupgradepackage.item.OsmiumAxeItem;
import net.mcreator.aeexupgradepackage.item.OsmiumHoeItem;
import net.mcreator.aeexupgradepackage.item.OsmiumIngotItem;
import net.mcreator.aeexupgradepackage.item.OsmiumPickaxeItem;
import net.mcreator.aeexupgradepackage.item.OsmiumShovelItem;
import net.mcreator.aeexupgradepackage.item.OsmiumSwordItem;
import net.mcreator.aeexupgradepackage.item.OsmiumUpgradeItem;
import net.mcreator.aeexupgradepackage.item.PocketPocketItemItem;
import net.mcreator.aeexupgradepackage.item.RawZincItem;
import net.mcreator.aeexupgradepackage.item.SteelArmorItem;
import net.mcreator.aeexupgradepackage.item.SteelAxeItem;
import net.mcreator.aeexupgradepackage.item.SteelHoeItem;
import net.mcreator.aeexupgradepackage.item.SteelIngotItem;
import net.mcreator.aeexupgradepackage.item.SteelPickaxeItem;
import net.mcreator.aeexupgradepackage.item.SteelShovelItem;
import net.mcreator.aeexupgradepackage.item.SteelSwordItem;
import net.mcreator.aeexupgradepackage.item.StoneRodItem;
import net.mcreator.aeexupgradepackage.item.SulphurItem;
import net.mcreator.aeexupgradepackage.item.TelekillArmorItem;
import net.mcreator.aeexupgradepackage.item.TelekillAxeItem;
import net.mcreator.aeexupgradepackage.item.TelekillHoeItem;
import net.mcreator.aeexupgradepackage.item.TelekillIngotItem;
import net.mcreator.aeexupgradepackage.item.TelekillPickaxeItem;
import net.mcreator.aeexupgradepackage.item.TelekillShovelItem;
import net.mcreator.aeexupgradepackage.item.TelekillSwordItem;
import net.mcreator.aeexupgradepackage.item.TitaniumArmorItem;
import net.mcreator.aeexupgradepackage.item.TitaniumAxeItem;
import net.mcreator.aeexupgradepackage.item.TitaniumHoeItem;
import net.mcreator.aeexupgradepackage.item.TitaniumIngotItem;
import net.mcreator.aeexupgradepackage.item.TitaniumNuggetItem;
import net.mcreator.aeexupgradepackage.item.TitaniumPickaxeItem;
import net.mcreator.aeexupgradepackage.item.TitaniumShovelItem;
import net.mcreator.aeexupgradepackage.item.TitaniumSwordItem;
import net.mcreator.aeexupgradepackage.item.VantablackVoidbladeItem;
import net.mcreator.aeexupgradepackage.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradepackModItems {
	/**
	 * The register for the item registry under the namespace "upgradepack", so every name below
	 * becomes an id of the form "upgradepack:<name>". It must stay the first static field. Static
	 * initializers run top to bottom, and every later field, including those built by the helpers,
	 * calls REGISTRY.register. Moved lower, it would still be null at that point and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgradepack");
	/**
	 * Each direct registration pairs a lowercase name with a constructor reference used as a
	 * Supplier, so Forge creates the item object once, during the registration event, not here.
	 * The returned RegistryObject is only a handle. Calling get() on it before that event has run
	 * throws, so code that needs the actual item must wait until registration has finished. Names
	 * must be unique within this register, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Item> GRASSY_STRING = REGISTRY.register("grassy_string", GrassyStringItem::new);
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_OMNIBLADE = REGISTRY.register("amethyst_omniblade", AmethystOmnibladeItem::new);
	public static final RegistryObject<Item> POCKET_POCKET_ITEM = REGISTRY.register("pocket_pocket_item", PocketPocketItemItem::new);
	public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", GreenPickaxeItem::new);
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", GreenAxeItem::new);
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", GreenSwordItem::new);
	public static final RegistryObject<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", GreenShovelItem::new);
	public static final RegistryObject<Item> GREEN_HOE = REGISTRY.register("green_hoe", GreenHoeItem::new);
	public static final RegistryObject<Item> EMERALD_OMNIBLADE = REGISTRY.register("emerald_omniblade", EmeraldOmnibladeItem::new);
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", EmeraldIngotItem::new);
	/**
	 * The first block-backed item. Its name comes from the block handle rather than from a
	 * literal, so the item always carries the same name as its block, and renaming the block
	 * renames the item with it. Reading UpgradepackModBlocks here runs that class's static
	 * initialization first. Its handles therefore exist when this field is set, although the
	 * blocks behind them are not built yet.
	 */
	public static final RegistryObject<Item> EMERALD_INGOT_BLOCK = block(UpgradepackModBlocks.EMERALD_INGOT_BLOCK);
	public static final RegistryObject<Item> GRASSY_STRING_BLOCK = block(UpgradepackModBlocks.GRASSY_STRING_BLOCK);
	/**
	 * Armor pieces are built by four nested classes of one armor item class, one class per slot.
	 * The names follow the pattern <set>_armor_<slot>, and the titanium, telekill, osmium and
	 * steel sets further down use the same scheme, so a new set should keep the four suffixes
	 * consistent.
	 */
	public static final RegistryObject<Item> EMERALD_ALLOY_ARMOR_HELMET = REGISTRY.register("emerald_alloy_armor_helmet", EmeraldAlloyArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("emerald_alloy_armor_chestplate", EmeraldAlloyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("emerald_alloy_armor_leggings", EmeraldAlloyArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ALLOY_ARMOR_BOOTS = REGISTRY.register("emerald_alloy_armor_boots", EmeraldAlloyArmorItem.Boots::new);
	/**
	 * A run of plain block items. Each one goes through the one-argument helper, so each gets a
	 * default Item.Properties; this file sets no stack size, rarity or other option for them.
	 */
	public static final RegistryObject<Item> BRICK_1 = block(UpgradepackModBlocks.BRICK_1);
	public static final RegistryObject<Item> BRICK_2 = block(UpgradepackModBlocks.BRICK_2);
	public static final RegistryObject<Item> BRICK_3 = block(UpgradepackModBlocks.BRICK_3);
	public static final RegistryObject<Item> ANDESLAB = block(UpgradepackModBlocks.ANDESLAB);
	public static final RegistryObject<Item> ANDESTAIRS = block(UpgradepackModBlocks.ANDESTAIRS);
	public static final RegistryObject<Item> ANDEWALL = block(UpgradepackModBlocks.ANDEWALL);
	/**
	 * Ingot, ore, storage block, tools and armor of one material sit next to each other here, but
	 * the grouping has no effect on Forge. Forge keys every entry by its name, not by where the
	 * field sits in the class.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(UpgradepackModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(UpgradepackModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> GRANISLAB = block(UpgradepackModBlocks.GRANISLAB);
	public static final RegistryObject<Item> GRANISTAIR = block(UpgradepackModBlocks.GRANISTAIR);
	public static final RegistryObject<Item> GRANIWL = block(UpgradepackModBlocks.GRANIWL);
	public static final RegistryObject<Item> VANTABLACK_VOIDBLADE = REGISTRY.register("vantablack_voidblade", VantablackVoidbladeItem::new);
	public static final RegistryObject<Item> DIORISLAB = block(UpgradepackModBlocks.DIORISLAB);
	public static final RegistryObject<Item> DIORISTAIRSS = block(UpgradepackModBlocks.DIORISTAIRSS);
	public static final RegistryObject<Item> DIORIWALLL = block(UpgradepackModBlocks.DIORIWALLL);
	public static final RegistryObject<Item> TELEKILL_INGOT = REGISTRY.register("telekill_ingot", TelekillIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", StoneRodItem::new);
	public static final RegistryObject<Item> ANOMALOUS_ORE = block(UpgradepackModBlocks.ANOMALOUS_ORE);
	public static final RegistryObject<Item> TELEKILL_ARMOR_HELMET = REGISTRY.register("telekill_armor_helmet", TelekillArmorItem.Helmet::new);
	public static final RegistryObject<Item> TELEKILL_ARMOR_CHESTPLATE = REGISTRY.register("telekill_armor_chestplate", TelekillArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TELEKILL_ARMOR_LEGGINGS = REGISTRY.register("telekill_armor_leggings", TelekillArmorItem.Leggings::new);
	public static final RegistryObject<Item> TELEKILL_ARMOR_BOOTS = REGISTRY.register("telekill_armor_boots", TelekillArmorItem.Boots::new);
	public static final RegistryObject<Item> TELEKILL_PICKAXE = REGISTRY.register("telekill_pickaxe", TelekillPickaxeItem::new);
	public static final RegistryObject<Item> TELEKILL_AXE = REGISTRY.register("telekill_axe", TelekillAxeItem::new);
	public static final RegistryObject<Item> TELEKILL_SWORD = REGISTRY.register("telekill_sword", TelekillSwordItem::new);
	public static final RegistryObject<Item> TELEKILL_SHOVEL = REGISTRY.register("telekill_shovel", TelekillShovelItem::new);
	public static final RegistryObject<Item> TELEKILL_HOE = REGISTRY.register("telekill_hoe", TelekillHoeItem::new);
	public static final RegistryObject<Item> TELEKILL_BLOCK = block(UpgradepackModBlocks.TELEKILL_BLOCK);
	public static final RegistryObject<Item> SUPER_OBSIDIAN = block(UpgradepackModBlocks.SUPER_OBSIDIAN);
	public static final RegistryObject<Item> PROTECTED_VOID = block(UpgradepackModBlocks.PROTECTED_VOID);
	public static final RegistryObject<Item> GRIDSPACE_TILESET = block(UpgradepackModBlocks.GRIDSPACE_TILESET);
	public static final RegistryObject<Item> PROTRACTED_VOID = block(UpgradepackModBlocks.PROTRACTED_VOID);
	/**
	 * The only entry routed through doubleBlock, so its item is a DoubleHighBlockItem, the item
	 * class the base game uses for two-block-tall blocks such as doors. Sending it through block()
	 * instead would give it a plain BlockItem, which lacks that handling.
	 */
	public static final RegistryObject<Item> VOID_DOOR = doubleBlock(UpgradepackModBlocks.VOID_DOOR);
	public static final RegistryObject<Item> PROTECTED_VOID_STAIR = block(UpgradepackModBlocks.PROTECTED_VOID_STAIR);
	public static final RegistryObject<Item> PROTECTED_VOID_SLAB = block(UpgradepackModBlocks.PROTECTED_VOID_SLAB);
	public static final RegistryObject<Item> PROTECTED_VOID_WALL = block(UpgradepackModBlocks.PROTECTED_VOID_WALL);
	public static final RegistryObject<Item> TITANIUM_FENCE = block(UpgradepackModBlocks.TITANIUM_FENCE);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> PRE_ALLOED_EMERALDS = block(UpgradepackModBlocks.PRE_ALLOED_EMERALDS);
	/**
	 * Registered with its own item class rather than through block(), so despite the word "ore" in
	 * its name this is a standalone item. It is not the item form of any block handle in this
	 * file.
	 */
	public static final RegistryObject<Item> BERYLLIUM_GOLD_ORE = REGISTRY.register("beryllium_gold_ore", BerylliumGoldOreItem::new);
	public static final RegistryObject<Item> ZINC_ORE = block(UpgradepackModBlocks.ZINC_ORE);
	/**
	 * The raw and ingot forms of zinc are separate standalone items, while the zinc ore and zinc
	 * storage block around them are block items. Each form therefore needs its own entry here.
	 */
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final RegistryObject<Item> ZINC_BLOCK = block(UpgradepackModBlocks.ZINC_BLOCK);
	/**
	 * Each cut, brick, pillar, slab, stairs and wall variant gets its own item entry. A block
	 * handle in UpgradepackModBlocks that is never passed to block() or doubleBlock() gets no item
	 * form from this class.
	 */
	public static final RegistryObject<Item> ZINC_BLOCK_CUT = block(UpgradepackModBlocks.ZINC_BLOCK_CUT);
	public static final RegistryObject<Item> ZINC_BLOCK_CUT_SLAB = block(UpgradepackModBlocks.ZINC_BLOCK_CUT_SLAB);
	public static final RegistryObject<Item> ZINC_BLOCK_CUT_STAIRS = block(UpgradepackModBlocks.ZINC_BLOCK_CUT_STAIRS);
	public static final RegistryObject<Item> ZINC_BLOCK_PILLAR = block(UpgradepackModBlocks.ZINC_BLOCK_PILLAR);
	public static final RegistryObject<Item> ZINC_BLOCK_BRICKS = block(UpgradepackModBlocks.ZINC_BLOCK_BRICKS);
	public static final RegistryObject<Item> ZINC_BLOCK_BRICK_SLAB = block(UpgradepackModBlocks.ZINC_BLOCK_BRICK_SLAB);
	public static final RegistryObject<Item> ZINC_BLOCK_BRICK_STAIRS = block(UpgradepackModBlocks.ZINC_BLOCK_BRICK_STAIRS);
	public static final RegistryObject<Item> ZINC_BLOCK_CUT_WALL = block(UpgradepackModBlocks.ZINC_BLOCK_CUT_WALL);
	public static final RegistryObject<Item> ZINC_BLOCK_BRICK_WALL = block(UpgradepackModBlocks.ZINC_BLOCK_BRICK_WALL);
	public static final RegistryObject<Item> SULPHUR_ORE = block(UpgradepackModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", SulphurItem::new);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(UpgradepackModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> OSMIUM_ORE = block(UpgradepackModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(UpgradepackModBlocks.OSMIUM_BLOCK);
	/**
	 * Registered the same way as the decorative blocks. The item only places the block, and this
	 * file adds no other behaviour to it.
	 */
	public static final RegistryObject<Item> ALLOY_FURNACE = block(UpgradepackModBlocks.ALLOY_FURNACE);
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(UpgradepackModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> BERYLLIUM_CRYSTALS = REGISTRY.register("beryllium_crystals", BerylliumCrystalsItem::new);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final RegistryObject<Item> BRASS_BLOCK = block(UpgradepackModBlocks.BRASS_BLOCK);
	/**
	 * A standalone item with its own class, kept apart from the osmium tools that follow it.
	 * Whatever it does comes from OsmiumUpgradeItem, not from anything set in this class.
	 */
	public static final RegistryObject<Item> OSMIUM_UPGRADE = REGISTRY.register("osmium_upgrade", OsmiumUpgradeItem::new);
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final RegistryObject<Item> EXOTIC_CRYSTAL = REGISTRY.register("exotic_crystal", ExoticCrystalItem::new);
	public static final RegistryObject<Item> EXOTIC_CRYSTAL_BLOCK = block(UpgradepackModBlocks.EXOTIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> EXOTIC_PICKAXE = REGISTRY.register("exotic_pickaxe", ExoticPickaxeItem::new);
	public static final RegistryObject<Item> EXOTIC_AXE = REGISTRY.register("exotic_axe", ExoticAxeItem::new);
	public static final RegistryObject<Item> EXOTIC_SWORD = REGISTRY.register("exotic_sword", ExoticSwordItem::new);
	public static final RegistryObject<Item> EXOTIC_SHOVEL = REGISTRY.register("exotic_shovel", ExoticShovelItem::new);
	public static final RegistryObject<Item> EXOTIC_HOE = REGISTRY.register("exotic_hoe", ExoticHoeItem::new);
	public static final RegistryObject<Item> MACHINER_PLATING = REGISTRY.register("machiner_plating", MachinerPlatingItem::new);
	/**
	 * Two separate standalone items sit next to the steel ingot and steel block. Each keeps its
	 * own name, so a recipe or loot table refers to each one by its own id.
	 */
	public static final RegistryObject<Item> HANDMADESTEEL = REGISTRY.register("handmadesteel", HandmadesteelItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(UpgradepackModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(UpgradepackModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> EXOTIC_OMNIBLADE = REGISTRY.register("exotic_omniblade", ExoticOmnibladeItem::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", OsmiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", OsmiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	/**
	 * More void-themed block items, all using default properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> GOLDEN_VOID = block(UpgradepackModBlocks.GOLDEN_VOID);
	public static final RegistryObject<Item> VOID_LAMP_ZINC = block(UpgradepackModBlocks.VOID_LAMP_ZINC);
	public static final RegistryObject<Item> GOLDEN_VOID_ROD = block(UpgradepackModBlocks.GOLDEN_VOID_ROD);
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", BrassShovelItem::new);
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", BrassHoeItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	/**
	 * The last entry. New items can be added anywhere below REGISTRY, because field order here
	 * only sets the order in which the handles are created.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);

	/**
	 * The overload for block items that need no special properties. It makes a fresh
	 * Item.Properties on every call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read through m_135815_ on the block handle's id, and this happens at once,
	 * because a RegistryObject has its id as soon as it is created, before its value exists. The
	 * lambda defers block.get() until Forge runs the item supplier. Calling get() here, while the
	 * class loads, would throw, because no block is registered yet. The captured properties object
	 * goes to the BlockItem only when that supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The same shortcut as the one-argument block helper, but for two-block-tall blocks: it
	 * supplies a fresh default Item.Properties and hands off to the two-argument form.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Matches the two-argument block helper except for the item class. The name is read from the
	 * block's id at once, the block is resolved lazily inside the supplier, and the result is a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
