// Stand-in for Minecraft 1.18.2 (not the game): a block entity type registry entry.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry {
}
