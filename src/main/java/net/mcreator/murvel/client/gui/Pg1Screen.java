/*
 * Shows the front page of a recipe book as a 300 by 200 container screen: one background image,
 * title and tip text, and a column of buttons down the left edge. A button press sends its index
 * to the server as a Pg1ButtonMessage. The same press also runs handleButtonAction locally with
 * the player and block position that the constructor copies from the Pg1Menu. Escape handling, the
 * flag paired between m_7856_ and m_7379_, and the order of draw calls follow the same shape as
 * the other screens in this package.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.Pg1ButtonMessage;
import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg1Screen extends AbstractContainerScreen<Pg1Menu> {
	private final static HashMap<String, Object> guistate = Pg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pg1Screen(Pg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Also used as the drawn size and the texture size of pg_1.png in m_7286_.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/pg_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep m_7333_ before super and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This page draws only its background image; all other content is text and buttons.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Any extra image draw must go above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass; all other keys go to it.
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
		// Offsets here are not shifted by f_97735_ or f_97736_, whereas the buttons are.
		this.f_96547_.m_92883_(poseStack, "Recipe Book", 113, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "Recipes:", 5, 24, -65536);
		this.f_96547_.m_92883_(poseStack, "By", 162, 16, -65536);
		this.f_96547_.m_92883_(poseStack, "Stonewick_Otter", 166, 28, -65536);
		this.f_96547_.m_92883_(poseStack, "Tips:", 143, 39, -12829636);
		// Each tip is split over two labels placed by hand, with the second line set a few pixels
		// further right; a longer tip needs another label.
		this.f_96547_.m_92883_(poseStack, "1.Make a Vibranium Map to", 142, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "unlock Stan's other trades", 147, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "2.Sheeps are much more", 143, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "valuable than you think ;)", 148, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at +42, +70, +96 and +123, each 20 tall, which leaves gaps of 8, 6 and 7
		// pixels between them.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 42, 103, 20,
				new TextComponent("Reinforced Wool"), e -> {
					// The server message and the local call carry the same index and position.
					MurvelMod.PACKET_HANDLER.sendToServer(new Pg1ButtonMessage(0, x, y, z));
					Pg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 5, this.f_97736_ + 70, 56, 20, new TextComponent("Armors"), e -> {
					MurvelMod.PACKET_HANDLER.sendToServer(new Pg1ButtonMessage(1, x, y, z));
					Pg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 5, this.f_97736_ + 96, 61, 20, new TextComponent("Weapons"), e -> {
				}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 123, 46, 20, new TextComponent("Misc"),
				e -> {
					// The Misc button sends index 3, not the next number after 1, so the message
					// handler must expect that value.
					MurvelMod.PACKET_HANDLER.sendToServer(new Pg1ButtonMessage(3, x, y, z));
					Pg1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
