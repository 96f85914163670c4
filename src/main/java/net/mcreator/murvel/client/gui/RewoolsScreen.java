/*
 * Shows the reinforced wool recipe page as a 300 by 200 container screen. It draws a background
 * image, a recipe picture, an arrow and a result picture, then labels that name the inputs and the
 * output. A single Cover button sends index 0 to the server as a RewoolsButtonMessage and also
 * runs handleButtonAction locally. That call uses the player and block position the constructor
 * copies from the RewoolsMenu. The flag switched on in m_7856_ is switched off again in m_7379_.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.RewoolsButtonMessage;
import net.mcreator.murvel.world.inventory.RewoolsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RewoolsScreen extends AbstractContainerScreen<RewoolsMenu> {
	private final static HashMap<String, Object> guistate = RewoolsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RewoolsScreen(RewoolsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Reused as both the drawn size and the texture size of rewools.png in m_7286_.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/rewools.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Keep m_7333_ before super and m_7025_ after it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/capture.png"));
		// The recipe picture is 122 by 111 at (+14,+33), so it ends at column 136 and row 144,
		// left of the arrow at +158.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 33, 0, 0, 122, 111, 122, 111);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/pture.png"));
		// The result picture spans rows 64–116, midpoint 90, while the arrow spans 78–94, midpoint
		// 86, which puts the arrow near its vertical centre.
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 64, 0, 0, 72, 52, 72, 52);

		// Further image draws belong above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass; other keys go to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Reinforced wools", 95, 6, -65536);
		// Labels here are not offset by f_97735_ or f_97736_, unlike the images and the button.
		this.f_96547_.m_92883_(poseStack, "Wool", 68, 132, -12829636);
		// One note is wrapped by hand over three labels at rows 141, 150 and 159, 9 pixels apart.
		this.f_96547_.m_92883_(poseStack, "(change color according ", 23, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, " to what color ", 41, 150, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reinforced wool you want)", 23, 159, -12829636);
		this.f_96547_.m_92883_(poseStack, "Iron", 10, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reinforced Wool", 183, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Color which you chose)", 167, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At +173 and 20 tall, the button ends at +193, inside the 200-high area.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 173, 67, 20, new TextComponent("Cover"),
				e -> {
					// The server message and the local handler get the same index 0 and position.
					MurvelMod.PACKET_HANDLER.sendToServer(new RewoolsButtonMessage(0, x, y, z));
					RewoolsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
