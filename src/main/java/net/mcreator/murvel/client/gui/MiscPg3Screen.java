/*
 * Draws the third misc page: a 300 by 200 background, four pictures, eleven labels, and Previous
 * and Next buttons. The buttons send MiscPg3ButtonMessage ids 0 and 1 with the coordinates copied
 * from MiscPg3Menu. Each press goes to the server and also runs
 * MiscPg3ButtonMessage.handleButtonAction locally. m_7856_ and m_7379_ switch m_90926_ on and off
 * as a pair.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg3ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg3Screen extends AbstractContainerScreen<MiscPg3Menu> {
	/**
	 * This map is the static object held by MiscPg3Menu.guistate and is shared across instances.
	 */
	private final static HashMap<String, Object> guistate = MiscPg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg3Screen(MiscPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the background's drawn and image size, and all offsets below
		// assume 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/misc_pg_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes under the panel and m_7025_ is painted over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before any bind and removed after the last draw, so it covers all
		// five images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/e.png"));
		// e.png at (+9,+31) is 116 by 116 and covers +9..+125 by +31..+147. arrows.png at
		// (+88,+57) falls inside that area. It is drawn afterwards, so it appears on top, and
		// swapping the two draws would hide the arrow.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 31, 0, 0, 116, 116, 116, 116);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/arrows.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/capcomics.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 60, 0, 0, 71, 55, 71, 55);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/arrowy.png"));
		// arrowy.png at +138 is 16 wide and ends at +154, clear of the picture at +175.
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only key 256 is consumed here; every other key reaches super.m_7933_.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Misc", 141, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "Captain America", 4, 5, -65536);
		// "Book" is drawn three times, at (2,52), (3,82) and (60,34), each as separate text.
		this.f_96547_.m_92883_(poseStack, "Book", 2, 52, -10079488);
		this.f_96547_.m_92883_(poseStack, "Book", 3, 82, -10079488);
		// "Marvel " at y 45 and "Comics" at 54 form a two-line caption 9 pixels apart.
		this.f_96547_.m_92883_(poseStack, "Marvel ", 101, 45, -65536);
		this.f_96547_.m_92883_(poseStack, "White Dye", 120, 89, -6710887);
		this.f_96547_.m_92883_(poseStack, "Red Dye", 120, 117, -65536);
		this.f_96547_.m_92883_(poseStack, "Light Blue Dye", 36, 136, -16724788);
		this.f_96547_.m_92883_(poseStack, "Comics", 103, 54, -65536);
		this.f_96547_.m_92883_(poseStack, "Comic", 29, 14, -16776961);
		this.f_96547_.m_92883_(poseStack, "Book", 60, 34, -10079488);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off what m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous sends id 0, first to the server and then to the local handler, with the same
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg3ButtonMessage(0, x, y, z));
			MiscPg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next sends id 1. It starts at +248 and is 46 wide, ending at +294. From +176 with height
		// 20 it ends at +196, so it sits 2 pixels off from the Next button on the second page.
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg3ButtonMessage(1, x, y, z));
			MiscPg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
