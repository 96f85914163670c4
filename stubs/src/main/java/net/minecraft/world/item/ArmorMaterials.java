// Stand-in for Minecraft 1.18.2 (not the game): the vanilla armor material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
