/*
 * Registers every block of the mod through one Forge DeferredRegister under the namespace
 * "upgradepack", and exposes each block as a public RegistryObject that pairs a registry name with
 * a constructor reference. Nothing is built when this class loads: once REGISTRY is attached to
 * the mod event bus, DeferredRegister runs each supplier while the block registry is being filled,
 * and only after that does get() on a field yield the block. Other code holds the field and calls
 * get() at use time, as UpgradepackModFuels does with SULPHUR_BLOCK. Every field is typed as plain
 * Block, whatever subclass its constructor builds.
 */
package net.mcreator.aeexupgradepackage.init;

import net.mcreator.aeexupgradepackage.block.AlloyFurnaceBlock;
import net.mcreator.aeexupgradepackage.block.AndeslabBlock;
import net.mcreator.aeexupgradepackage.block.AndestairsBlock;
import net.mcreator.aeexupgradepackage.block.AndewallBlock;
import net.mcreator.aeexupgradepackage.block.AnomalousOreBlock;
import net.mcreator.aeexupgradepackage.block.BerylliumOreBlock;
import net.mcreator.aeexupgradepackage.block.BlockOfCharcoalBlock;
import net.mcreator.aeexupgradepackage.block.BrassBlockBlock;
import net.mcreator.aeexupgradepackage.block.Brick1Block;
import net.mcreator.aeexupgradepackage.block.Brick2Block;
import net.mcreator.aeexupgradepackage.block.Brick3Block;
import net.mcreator.aeexupgradepackage.block.DiorislabBlock;
import net.mcreator.aeexupgradepackage.block.DioristairssBlock;
import net.mcreator.aeexupgradepackage.block.DioriwalllBlock;
import net.mcreator.aeexupgradepackage.block.EmeraldIngotBlockBlock;
import net.mcreator.aeexupgradepackage.block.ExoticCrystalBlockBlock;
import net.mcreator.aeexupgradepackage.block.GoldenVoidBlock;
import net.mcreator.aeexupgradepackage.block.GoldenVoidRodBlock;
import net.mcreator.aeexupgradepackage.block.GranislabBlock;
import net.mcreator.aeexupgradepackage.block.GranistairBlock;
import net.mcreator.aeexupgradepackage.block.GraniwlBlock;
import net.mcreator.aeexupgradepackage.block.GrassyStringBlockBlock;
import net.mcreator.aeexupgradepackage.block.GridspaceTilesetBlock;
import net.mcreator.aeexupgradepackage.block.OsmiumBlockBlock;
import net.mcreator.aeexupgradepackage.block.OsmiumOreBlock;
import net.mcreator.aeexupgradepackage.block.PreAlloedEmeraldsBlock;
import net.mcreator.aeexupgradepackage.block.ProtectedVoidBlock;
import net.mcreator.aeexupgradepackage.block.ProtectedVoidSlabBlock;
import net.mcreator.aeexupgradepackage.block.ProtectedVoidStairBlock;
import net.mcreator.aeexupgradepackage.block.ProtectedVoidWallBlock;
import net.mcreator.aeexupgradepackage.block.ProtractedVoidBlock;
import net.mcreator.aeexupgradepackage.block.SteelBlockBlock;
import net.mcreator.aeexupgradepackage.block.SulphurBlockBlock;
import net.mcreator.aeexupgradepackage.block.SulphurOreBlock;
import net.mcreator.aeexupgradepackage.block.SuperObsidianBlock;
import net.mcreator.aeexupgradepackage.block.TelekillBlockBlock;
import net.mcreator.aeexupgradepackage.block.TitaniumBlockBlock;
import net.mcreator.aeexupgradepackage.block.TitaniumFenceBlock;
import net.mcreator.aeexupgradepackage.block.TitaniumOreBlock;
import net.mcreator.aeexupgradepackage.block.VoidDoorBlock;
import net.mcreator.aeexupgradepackage.block.VoidLampZincBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockBrickSlabBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockBrickStairsBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockBrickWallBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockBricksBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockCutBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockCutSlabBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockCutStairsBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockCutWallBlock;
import net.mcreator.aeexupgradepackage.block.ZincBlockPillarBlock;
import net.mcreator.aeexupgradepackage.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static final fields, which Java initialises top to bottom the first time the class is
 * touched.
 */
public class UpgradepackModBlocks {
	/**
	 * Declared before every entry on purpose: Java rejects a simple-name use of REGISTRY above
	 * this line, and a qualified use would still see null and throw while the class initialises.
	 * The second argument is the namespace, so "zinc_block" below becomes the ID
	 * upgradepack:zinc_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgradepack");
	/**
	 * The string, not the Java constant, is the saved ID: a constant can be renamed freely, but
	 * changing the string means worlds that stored the old ID no longer find this block. Names
	 * must follow resource location rules (lowercase letters, digits and _ - . /) and be unique
	 * within REGISTRY, which refuses a repeated name.
	 */
	public static final RegistryObject<Block> EMERALD_INGOT_BLOCK = REGISTRY.register("emerald_ingot_block", EmeraldIngotBlockBlock::new);
	/**
	 * The constructor reference serves as the Supplier, so the block object is created by the
	 * register, not on this line.
	 */
	public static final RegistryObject<Block> GRASSY_STRING_BLOCK = REGISTRY.register("grassy_string_block", GrassyStringBlockBlock::new);
	/**
	 * brick_1, brick_2 and brick_3 are three unrelated IDs backed by three classes; the digit is
	 * part of each name, not an index into anything.
	 */
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", Brick1Block::new);
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", Brick2Block::new);
	public static final RegistryObject<Block> BRICK_3 = REGISTRY.register("brick_3", Brick3Block::new);
	/**
	 * The andeslab, andestairs and andewall entries, like the granislab and dioristairss groups
	 * below, are independent registrations; this class ties no entry to another.
	 */
	public static final RegistryObject<Block> ANDESLAB = REGISTRY.register("andeslab", AndeslabBlock::new);
	public static final RegistryObject<Block> ANDESTAIRS = REGISTRY.register("andestairs", AndestairsBlock::new);
	public static final RegistryObject<Block> ANDEWALL = REGISTRY.register("andewall", AndewallBlock::new);
	/**
	 * get() returns Block, so code that needs TitaniumOreBlock's own members must cast, which
	 * holds only while this line keeps TitaniumOreBlock::new.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> GRANISLAB = REGISTRY.register("granislab", GranislabBlock::new);
	public static final RegistryObject<Block> GRANISTAIR = REGISTRY.register("granistair", GranistairBlock::new);
	public static final RegistryObject<Block> GRANIWL = REGISTRY.register("graniwl", GraniwlBlock::new);
	public static final RegistryObject<Block> DIORISLAB = REGISTRY.register("diorislab", DiorislabBlock::new);
	public static final RegistryObject<Block> DIORISTAIRSS = REGISTRY.register("dioristairss", DioristairssBlock::new);
	public static final RegistryObject<Block> DIORIWALLL = REGISTRY.register("dioriwalll", DioriwalllBlock::new);
	/**
	 * Moving a line changes only the order in which entries are handed to REGISTRY; no ID depends
	 * on position.
	 */
	public static final RegistryObject<Block> ANOMALOUS_ORE = REGISTRY.register("anomalous_ore", AnomalousOreBlock::new);
	public static final RegistryObject<Block> TELEKILL_BLOCK = REGISTRY.register("telekill_block", TelekillBlockBlock::new);
	public static final RegistryObject<Block> SUPER_OBSIDIAN = REGISTRY.register("super_obsidian", SuperObsidianBlock::new);
	/**
	 * Calling get() on this or any other field before block registration has run fails instead of
	 * returning null, so reading fields during mod construction is too early.
	 */
	public static final RegistryObject<Block> PROTECTED_VOID = REGISTRY.register("protected_void", ProtectedVoidBlock::new);
	public static final RegistryObject<Block> GRIDSPACE_TILESET = REGISTRY.register("gridspace_tileset", GridspaceTilesetBlock::new);
	public static final RegistryObject<Block> PROTRACTED_VOID = REGISTRY.register("protracted_void", ProtractedVoidBlock::new);
	public static final RegistryObject<Block> VOID_DOOR = REGISTRY.register("void_door", VoidDoorBlock::new);
	public static final RegistryObject<Block> PROTECTED_VOID_STAIR = REGISTRY.register("protected_void_stair", ProtectedVoidStairBlock::new);
	public static final RegistryObject<Block> PROTECTED_VOID_SLAB = REGISTRY.register("protected_void_slab", ProtectedVoidSlabBlock::new);
	public static final RegistryObject<Block> PROTECTED_VOID_WALL = REGISTRY.register("protected_void_wall", ProtectedVoidWallBlock::new);
	public static final RegistryObject<Block> TITANIUM_FENCE = REGISTRY.register("titanium_fence", TitaniumFenceBlock::new);
	public static final RegistryObject<Block> PRE_ALLOED_EMERALDS = REGISTRY.register("pre_alloed_emeralds", PreAlloedEmeraldsBlock::new);
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	/**
	 * ZincBlockBlock, ZincBlockCutBlock and ZincBlockBricksBlock have identical constructors and
	 * no overrides, so within those classes only the registry name tells the three blocks apart.
	 */
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_CUT = REGISTRY.register("zinc_block_cut", ZincBlockCutBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_CUT_SLAB = REGISTRY.register("zinc_block_cut_slab", ZincBlockCutSlabBlock::new);
	/**
	 * Both zinc stair classes fix m_7325_ at 5.5, equal to the second m_60913_ argument, and
	 * return false from m_6724_ for any state.
	 */
	public static final RegistryObject<Block> ZINC_BLOCK_CUT_STAIRS = REGISTRY.register("zinc_block_cut_stairs", ZincBlockCutStairsBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_PILLAR = REGISTRY.register("zinc_block_pillar", ZincBlockPillarBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_BRICKS = REGISTRY.register("zinc_block_bricks", ZincBlockBricksBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_BRICK_SLAB = REGISTRY.register("zinc_block_brick_slab", ZincBlockBrickSlabBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_BRICK_STAIRS = REGISTRY.register("zinc_block_brick_stairs", ZincBlockBrickStairsBlock::new);
	/**
	 * Both zinc wall classes append m_280606_ to the chain that the zinc slabs and stairs use.
	 */
	public static final RegistryObject<Block> ZINC_BLOCK_CUT_WALL = REGISTRY.register("zinc_block_cut_wall", ZincBlockCutWallBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK_BRICK_WALL = REGISTRY.register("zinc_block_brick_wall", ZincBlockBrickWallBlock::new);
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreBlock::new);
	/**
	 * UpgradepackModFuels gives the item that m_5456_ returns for this block a burn time of 9000,
	 * nine times the 1000 given to SULPHUR.
	 */
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", SulphurBlockBlock::new);
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final RegistryObject<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", AlloyFurnaceBlock::new);
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", BerylliumOreBlock::new);
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final RegistryObject<Block> EXOTIC_CRYSTAL_BLOCK = REGISTRY.register("exotic_crystal_block", ExoticCrystalBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", BlockOfCharcoalBlock::new);
	public static final RegistryObject<Block> GOLDEN_VOID = REGISTRY.register("golden_void", GoldenVoidBlock::new);
	public static final RegistryObject<Block> VOID_LAMP_ZINC = REGISTRY.register("void_lamp_zinc", VoidLampZincBlock::new);
	/**
	 * New blocks go here as further fields below REGISTRY, each with its own unique lowercase
	 * name.
	 */
	public static final RegistryObject<Block> GOLDEN_VOID_ROD = REGISTRY.register("golden_void_rod", GoldenVoidRodBlock::new);
}
