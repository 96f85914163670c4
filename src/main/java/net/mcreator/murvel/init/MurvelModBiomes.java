/*
 * Deferred biome register for the murvel namespace; no biome is added to it in this class.
 */
package net.mcreator.murvel.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MurvelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "murvel");
}
