// Stand-in for Minecraft 1.18.2 (not the game): a button, drawn by printing it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected final int width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Prints instead of drawing; the game's button also skips drawing while it is not visible.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		Main.print("button \"" + message.getString() + "\" at " + f_93620_ + "," + f_93621_ + " size " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
