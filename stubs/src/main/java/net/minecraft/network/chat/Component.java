// Stand-in for Minecraft 1.18.2 (not the game): text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
