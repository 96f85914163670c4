// Stand-in for Minecraft 1.18.2 (not the game): draws a texture by printing the blit, marking a png the resources lack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.texture;
		// u, v and the texture size are ignored here; the game uses them to choose the texture
		// region.
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Main.print("blit " + texture + " at " + (pose.x + x) + "," + (pose.y + y) + " size " + width + "x" + height + (found ? "" : " missing"));
	}
}
