/*
 * Declares the mod's items in one deferred item register under the murvel namespace, each entry
 * pairing a registry name with a supplier that builds the item later. Most entries construct a
 * dedicated item class, and each armour set adds four entries from the nested Helmet, Chestplate,
 * Leggings and Boots classes. One entry builds a spawn egg for an entity from MurvelModEntities.
 * The block-backed entries go through the private block helper, which takes the item's name from
 * the block's registry id and wraps the block from MurvelModBlocks in a BlockItem. The public
 * RegistryObject fields are the handles other code uses to reach the built items.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.item.AquaManTridentItem;
import net.mcreator.murvel.item.Aqua_ManArmorItem;
import net.mcreator.murvel.item.Atlantean_SteelIngotItem;
import net.mcreator.murvel.item.BlackpantherComicItem;
import net.mcreator.murvel.item.CapshieldItem;
import net.mcreator.murvel.item.CaptainAmericaComicItem;
import net.mcreator.murvel.item.Captain_AmericaArmorItem;
import net.mcreator.murvel.item.GoldenInfusedAtlanteanSteelItem;
import net.mcreator.murvel.item.GreenArrowbowItem;
import net.mcreator.murvel.item.Green_ArrowArmorItem;
import net.mcreator.murvel.item.LaserItem;
import net.mcreator.murvel.item.MapHomeItem;
import net.mcreator.murvel.item.MarvelComicItem;
import net.mcreator.murvel.item.MaskItem;
import net.mcreator.murvel.item.MjolnirItem;
import net.mcreator.murvel.item.MurvelGuideBookItem;
import net.mcreator.murvel.item.OrangeatItem;
import net.mcreator.murvel.item.Quick_SilverArmorItem;
import net.mcreator.murvel.item.StarItem;
import net.mcreator.murvel.item.StarLordArmorItem;
import net.mcreator.murvel.item.StarLordPistolItem;
import net.mcreator.murvel.item.ThorArmorItem;
import net.mcreator.murvel.item.URUItem;
import net.mcreator.murvel.item.VibraniumIngotItem;
import net.mcreator.murvel.item.VibraniumMapItem;
import net.mcreator.murvel.item.WakadanMapItem;
import net.mcreator.murvel.item.WakandaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModItems {
	/**
	 * Entries here are only suppliers: the items are built when Forge fires the item registry
	 * event for a register attached to the mod event bus, so a RegistryObject below has no value
	 * to get() before that point. Registering the same name twice in one DeferredRegister throws,
	 * so every name string must stay unique, including the names the block helper derives from
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murvel");
	/**
	 * Each armour slot is its own registry entry built from a nested class of the armour item
	 * class; the lambda runs only at registration time, not while this class loads.
	 */
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_HELMET = REGISTRY.register("quick_silver_armor_helmet", () -> new Quick_SilverArmorItem.Helmet());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("quick_silver_armor_chestplate", () -> new Quick_SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_LEGGINGS = REGISTRY.register("quick_silver_armor_leggings", () -> new Quick_SilverArmorItem.Leggings());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_BOOTS = REGISTRY.register("quick_silver_armor_boots", () -> new Quick_SilverArmorItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_HELMET = REGISTRY.register("captain_america_armor_helmet", () -> new Captain_AmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY.register("captain_america_armor_chestplate", () -> new Captain_AmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_LEGGINGS = REGISTRY.register("captain_america_armor_leggings", () -> new Captain_AmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_BOOTS = REGISTRY.register("captain_america_armor_boots", () -> new Captain_AmericaArmorItem.Boots());
	public static final RegistryObject<Item> CAPSHIELD = REGISTRY.register("capshield", () -> new CapshieldItem());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_HELMET = REGISTRY.register("star_lord_armor_helmet", () -> new StarLordArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_CHESTPLATE = REGISTRY.register("star_lord_armor_chestplate", () -> new StarLordArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_LEGGINGS = REGISTRY.register("star_lord_armor_leggings", () -> new StarLordArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_BOOTS = REGISTRY.register("star_lord_armor_boots", () -> new StarLordArmorItem.Boots());
	public static final RegistryObject<Item> STAR_LORD_PISTOL = REGISTRY.register("star_lord_pistol", () -> new StarLordPistolItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet", () -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate", () -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings", () -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots", () -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * Unlike the other entries, the spawn egg is configured inline. ForgeSpawnEggItem takes the
	 * entity handle from MurvelModEntities rather than a resolved entity type, so the egg can be
	 * declared before entities are registered. It also takes two int colour arguments and
	 * properties that receive TAB_MURVEL through m_41491_. The field name STAN_LEE differs from
	 * the registry name "stan_lee_spawn_egg", and the registry name is the one resources and
	 * lookups must use.
	 */
	public static final RegistryObject<Item> STAN_LEE = REGISTRY.register("stan_lee_spawn_egg", () -> new ForgeSpawnEggItem(MurvelModEntities.STAN_LEE, -1, -415142, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	public static final RegistryObject<Item> MARVEL_COMIC = REGISTRY.register("marvel_comic", () -> new MarvelComicItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_COMIC = REGISTRY.register("captain_america_comic", () -> new CaptainAmericaComicItem());
	public static final RegistryObject<Item> BLACKPANTHER_COMIC = REGISTRY.register("blackpanther_comic", () -> new BlackpantherComicItem());
	/**
	 * Block-backed items go through the block helper, so their registry name is not written here
	 * but taken from the matching MurvelModBlocks entry; changing the block's registered name also
	 * changes its item's name.
	 */
	public static final RegistryObject<Item> SUPERHERO_INFO = block(MurvelModBlocks.SUPERHERO_INFO, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORCEDBLUEWOOL = block(MurvelModBlocks.REINFORCEDBLUEWOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORCEDREDWOOL = block(MurvelModBlocks.REINFORCEDREDWOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> REBLACKWOOL = block(MurvelModBlocks.REBLACKWOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> RE_BROWN_WOOL = block(MurvelModBlocks.RE_BROWN_WOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORED_ORANGE = block(MurvelModBlocks.REINFORED_ORANGE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> RE_GREY_WOOL = block(MurvelModBlocks.RE_GREY_WOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORCED_GREEN = block(MurvelModBlocks.REINFORCED_GREEN, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REYELLOW = block(MurvelModBlocks.REYELLOW, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MurvelModBlocks.VIBRANIUM_ORE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MurvelModBlocks.VIBRANIUM_BLOCK, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> VIBRANIUM_MAP = REGISTRY.register("vibranium_map", () -> new VibraniumMapItem());
	public static final RegistryObject<Item> WAKADAN_MAP = REGISTRY.register("wakadan_map", () -> new WakadanMapItem());
	public static final RegistryObject<Item> MAP_HOME = REGISTRY.register("map_home", () -> new MapHomeItem());
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", () -> new URUItem());
	public static final RegistryObject<Item> URU_ORE = block(MurvelModBlocks.URU_ORE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> URU_BLOCK = block(MurvelModBlocks.URU_BLOCK, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> MURVEL_GUIDE_BOOK = REGISTRY.register("murvel_guide_book", () -> new MurvelGuideBookItem());
	public static final RegistryObject<Item> WAKANDA = REGISTRY.register("wakanda", () -> new WakandaItem());
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_HELMET = REGISTRY.register("green_arrow_armor_helmet", () -> new Green_ArrowArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_CHESTPLATE = REGISTRY.register("green_arrow_armor_chestplate", () -> new Green_ArrowArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_LEGGINGS = REGISTRY.register("green_arrow_armor_leggings", () -> new Green_ArrowArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_BOOTS = REGISTRY.register("green_arrow_armor_boots", () -> new Green_ArrowArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARROWBOW = REGISTRY.register("green_arrowbow", () -> new GreenArrowbowItem());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_HELMET = REGISTRY.register("aqua_man_armor_helmet", () -> new Aqua_ManArmorItem.Helmet());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_CHESTPLATE = REGISTRY.register("aqua_man_armor_chestplate", () -> new Aqua_ManArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_LEGGINGS = REGISTRY.register("aqua_man_armor_leggings", () -> new Aqua_ManArmorItem.Leggings());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_BOOTS = REGISTRY.register("aqua_man_armor_boots", () -> new Aqua_ManArmorItem.Boots());
	public static final RegistryObject<Item> AQUA_MAN_TRIDENT = REGISTRY.register("aqua_man_trident", () -> new AquaManTridentItem());
	public static final RegistryObject<Item> ATLANTEAN_STEEL_INGOT = REGISTRY.register("atlantean_steel_ingot", () -> new Atlantean_SteelIngotItem());
	/**
	 * These two block items go into TAB_DOO_C, while every other block item in this file goes into
	 * TAB_MURVEL; the tab is the only per-entry choice the block helper takes.
	 */
	public static final RegistryObject<Item> ATLANTEAN_STEEL_ORE = block(MurvelModBlocks.ATLANTEAN_STEEL_ORE, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> ATLANTEAN_STEEL_BLOCK = block(MurvelModBlocks.ATLANTEAN_STEEL_BLOCK, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> ORANGEAT = REGISTRY.register("orangeat", () -> new OrangeatItem());
	public static final RegistryObject<Item> GOLDEN_INFUSED_ATLANTEAN_STEEL = REGISTRY.register("golden_infused_atlantean_steel", () -> new GoldenInfusedAtlanteanSteelItem());

	/**
	 * Registers a BlockItem for a block already declared in MurvelModBlocks. getId() is read at
	 * once while this class initialises, which works because a RegistryObject knows its id before
	 * registration. block.get() is deferred inside the supplier, so the block is resolved only
	 * when the item supplier runs, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to register is m_135815_ applied to the block's id, so the item follows
		// that block's registration rather than a literal string. The properties carry the single
		// tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
