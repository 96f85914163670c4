// Stand-in for Minecraft 1.18.2 (not the game): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
