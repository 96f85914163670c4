/*
 * Registers every block of the murvel namespace through one deferred register: SuperheroInfoBlock,
 * eight wool-style blocks, three ores and three metal blocks. Each entry's supplier builds a new
 * Block when the registry fires, so the three private factories run once per entry rather than
 * sharing an instance. Registry names are used exactly as written, including their irregular
 * spellings. Renaming one changes the block's id.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.block.SuperheroInfoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModBlocks {
	/**
	 * Ids become murvel:<name>. The RegistryObject fields below resolve only after this register
	 * has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murvel");
	public static final RegistryObject<Block> SUPERHERO_INFO = REGISTRY.register("superhero_info", () -> new SuperheroInfoBlock());
	/**
	 * The eight wool entries differ only in name. Each supplier calls wool() again, so every entry
	 * gets its own Block instance.
	 */
	public static final RegistryObject<Block> REINFORCEDBLUEWOOL = REGISTRY.register("reinforcedbluewool", () -> wool());
	public static final RegistryObject<Block> REINFORCEDREDWOOL = REGISTRY.register("reinforcedredwool", () -> wool());
	public static final RegistryObject<Block> REBLACKWOOL = REGISTRY.register("reblackwool", () -> wool());
	public static final RegistryObject<Block> RE_BROWN_WOOL = REGISTRY.register("re_brown_wool", () -> wool());
	public static final RegistryObject<Block> REINFORED_ORANGE = REGISTRY.register("reinfored_orange", () -> wool());
	public static final RegistryObject<Block> RE_GREY_WOOL = REGISTRY.register("re_grey_wool", () -> wool());
	public static final RegistryObject<Block> REINFORCED_GREEN = REGISTRY.register("reinforced_green", () -> wool());
	public static final RegistryObject<Block> REYELLOW = REGISTRY.register("reyellow", () -> wool());
	/**
	 * Ores and storage blocks come in pairs: each ore is built by ore() and its matching block by
	 * metal().
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> ore());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> metal());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> ore());
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", () -> metal());
	public static final RegistryObject<Block> ATLANTEAN_STEEL_ORE = REGISTRY.register("atlantean_steel_ore", () -> ore());
	public static final RegistryObject<Block> ATLANTEAN_STEEL_BLOCK = REGISTRY.register("atlantean_steel_block", () -> metal());

	/**
	 * Shared properties for the eight wool-style blocks: Material.f_76272_, SoundType.f_56745_,
	 * and 1.6f for both values of m_60913_.
	 */
	private static Block wool() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.6f, 1.6f));
	}

	/**
	 * Ore blocks pass 3f for both values and add the m_60999_ call that the wool blocks lack.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Metal blocks share SuperheroInfoBlock's material and sound but pass 5f rather than 3f as the
	 * first value, and they also call m_60999_.
	 */
	private static Block metal() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
