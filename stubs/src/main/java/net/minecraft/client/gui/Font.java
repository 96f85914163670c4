// Stand-in for Minecraft 1.18.2 (not the game): draws text by printing it, with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		m_92883_(pose, text.getString(), x, y, colour);
	}

	/**
	 * Prints the text instead of drawing it, unlike the game.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		Main.print("text \"" + text + "\" at " + (pose.x + (int) x) + "," + (pose.y + (int) y) + " colour " + String.format("%08x", colour));
	}
}
