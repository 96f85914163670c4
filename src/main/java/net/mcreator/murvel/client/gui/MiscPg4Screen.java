/*
 * Draws the fourth misc page: a 300 by 200 background, two pictures, five labels and a single
 * Previous button. That button sends MiscPg4ButtonMessage id 0, with the coordinates copied from
 * MiscPg4Menu, to the server and runs MiscPg4ButtonMessage.handleButtonAction locally. m_7856_
 * turns m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg4ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg4Screen extends AbstractContainerScreen<MiscPg4Menu> {
	/**
	 * This is shared with MiscPg4Menu.guistate as one static map.
	 */
	private final static HashMap<String, Object> guistate = MiscPg4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg4Screen(MiscPg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as the background's image size in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/misc_pg_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is painted under the panel and m_7025_ over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before the first bind and cleared after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/vibramap.png"));
		// vibramap.png at (+12,+33) is 162 by 105 and covers +12..+174 by +33..+138. capure.png
		// starts at +197, 23 pixels to its right.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 33, 0, 0, 162, 105, 162, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/capure.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 59, 0, 0, 64, 57, 64, 57);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 are passed on to super.m_7933_.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Misc", 141, 6, -65536);
		// "Vibranium" appears at x 121 with y 47 and 111, and again inside "Vibranium Map" at
		// (15,5).
		this.f_96547_.m_92883_(poseStack, "Vibranium", 121, 47, -13434778);
		this.f_96547_.m_92883_(poseStack, "Map", 7, 80, -8224126);
		this.f_96547_.m_92883_(poseStack, "Vibranium", 121, 111, -13434778);
		this.f_96547_.m_92883_(poseStack, "Vibranium Map", 15, 5, -13434778);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the only id this page sends. It goes to the server and then to the local handler
		// with the same coordinates.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg4ButtonMessage(0, x, y, z));
			MiscPg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
