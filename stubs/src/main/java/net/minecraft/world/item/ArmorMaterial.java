// Stand-in for Minecraft 1.18.2 (not the game): an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
