// Stand-in for Minecraft 1.18.2 (not the game): a particle type registry entry.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T> extends ForgeRegistryEntry {
}
