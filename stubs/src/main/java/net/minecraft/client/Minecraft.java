// Stand-in for Minecraft 1.18.2 (not the game): the client, with its player, window and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window = new Window(427, 240);

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * The "opened" and "closed" lines are this stub's own output; the game prints nothing when the
	 * screen changes.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null) {
			old.m_7379_();
			Main.print("closed " + old.getClass().getSimpleName());
		}
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			Main.print("opened " + screen.getClass().getSimpleName());
		}
	}
}
