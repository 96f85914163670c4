// Stand-in for Minecraft 1.18.2 (not the game): armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
