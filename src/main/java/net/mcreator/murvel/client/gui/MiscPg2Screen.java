/*
 * Draws the second misc page: a 300 by 200 background, two pictures, ten labels, and Previous and
 * Next buttons. Each button sends a MiscPg2ButtonMessage to the server with its own id, 0 or 1,
 * plus the coordinates copied from MiscPg2Menu. It then runs
 * MiscPg2ButtonMessage.handleButtonAction locally with the same arguments, so one press reaches
 * both sides. m_7856_ turns m_90926_ on and m_7379_ turns it off again.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg2ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg2Screen extends AbstractContainerScreen<MiscPg2Menu> {
	/**
	 * This is the same static map object as MiscPg2Menu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = MiscPg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg2Screen(MiscPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve in m_7286_ as both the drawn size and the image size of the background, so
		// misc_pg_2.png is drawn as a 300 by 200 image.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/misc_pg_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ is painted under the panel and m_7025_ on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before the first bind and cleared by m_69461_ after the last
		// draw, so any new picture must go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/capcomic.png"));
		// The largest picture sits at (+4,+35) and is 173 by 116, so it covers +4..+177 by
		// +35..+151. The next picture starts at +197, 20 pixels to its right.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 35, 0, 0, 173, 116, 173, 116);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/blackcomic.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 60, 0, 0, 58, 61, 58, 61);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key here; other keys go to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Misc", 141, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "BlackPanther Comic", 5, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "Captian America Comic", 56, 31, -13421569);
		this.f_96547_.m_92883_(poseStack, "Book", 2, 52, -10079488);
		this.f_96547_.m_92883_(poseStack, "Uru", 6, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marvel ", 85, 78, -65536);
		// "Black ", "Reinforced" and "Wool" at y 104, 113 and 123 stack into one three-line
		// caption. "Marvel " at 78 and "Comics" at 86 form another.
		this.f_96547_.m_92883_(poseStack, "Black ", 121, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 119, 113, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 122, 123, -16777216);
		this.f_96547_.m_92883_(poseStack, "Comics", 86, 86, -65536);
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
		// Previous sends id 0 and Next sends id 1. Each handler sends to the server first and then
		// calls handleButtonAction locally with the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg2ButtonMessage(0, x, y, z));
			MiscPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next starts at +246 and is 46 wide, so it ends at +292, 8 pixels short of the panel's
		// right edge. From +174 with height 20 it ends at +194.
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 174, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg2ButtonMessage(1, x, y, z));
			MiscPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
