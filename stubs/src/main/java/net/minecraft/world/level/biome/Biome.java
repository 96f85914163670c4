// Stand-in for Minecraft 1.18.2 (not the game): a biome registry entry.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
}
