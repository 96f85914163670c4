// Stand-in for Minecraft 1.18.2 (not the game): a world-gen feature registry entry.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry {
}
