// Stand-in for Minecraft 1.18.2 (not the game): where a click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
