/*
 * Shows the armor page of the menu: a 300 by 200 background with five pictures, two text labels
 * and one "Cover" button. The constructor copies the block coordinates and player from ArmorMenu.
 * The button handler uses those copies to send an ArmorButtonMessage to the server and to run
 * ArmorButtonMessage.handleButtonAction here with the same arguments. m_7856_ sets m_90926_ to
 * true and m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorScreen extends AbstractContainerScreen<ArmorMenu> {
	/**
	 * This refers to the same static map object as ArmorMenu.guistate, so every screen and menu
	 * instance shares one map.
	 */
	private final static HashMap<String, Object> guistate = ArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorScreen(ArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the size of the background draw, and every pixel offset in
		// this class assumes a 300 by 200 panel.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/armor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so the panel paints over
		// the first and the last paints over the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before any texture is bound, and m_69461_ runs only after the
		// last draw, so all six images are drawn under it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 holds the image that the next m_93133_ reads, so each bind must sit just before
		// its draw. The background goes first so that the pictures land on top of it. It spans
		// offsets 0..300 by 0..200, and the picture at (+5,+14) sized 60 by 61 covers 5..65 by
		// 14..75.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each picture passes its width and height twice, so the whole image file is drawn at one
		// to one. A new ResourceLocation is built on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/cpture.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 14, 0, 0, 60, 61, 60, 61);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/cap.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 70, 0, 0, 63, 55, 63, 55);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/captue.png"));
		// Offsets are measured from f_97735_ and f_97736_, so this picture at +221 with width 62
		// ends at +283, inside the 300-wide panel.
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 21, 0, 0, 62, 55, 62, 55);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/apture.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 74, 0, 0, 57, 54, 57, 54);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/captur.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 41, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.m_7933_; every other key falls
			// through to the base class.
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
		// Label positions omit f_97735_ and f_97736_, unlike the images, yet they still fall
		// within 300 by 200.
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Captian America", 107, 20, -13421569);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts at +175 and is 20 high, so it ends at +195, inside the 200-high panel.
		// Id 0 is the only id this screen sends, first to the server with the copied coordinates
		// and then locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Cover"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorButtonMessage(0, x, y, z));
			ArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
