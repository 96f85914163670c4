/*
 * Client trade screen for StanleetradeMenu: it draws a 176 by 166 panel with item icons, arrows
 * and labels, and adds one trade button. Three icons and four labels on the lower row appear only
 * while DisplayconditionProcedure returns true for the player. The condition is asked again on
 * every draw, so that row can appear or vanish while the screen stays open. Pressing the button
 * sends StanleetradeButtonMessage with id 0 and the menu's block position to the server, and also
 * runs handleButtonAction on the client right away.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.StanleetradeButtonMessage;
import net.mcreator.murvel.procedures.DisplayconditionProcedure;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanleetradeScreen extends AbstractContainerScreen<StanleetradeMenu> {
	/**
	 * Same map object as StanleetradeMenu.guistate. m_7856_ stores the current button in it under
	 * the key "button:button_trade".
	 */
	private final static HashMap<String, Object> guistate = StanleetradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private, and replaced with a new Button each time m_7856_ runs, so it always holds
	 * the most recently created one.
	 */
	Button button_trade;

	public StanleetradeScreen(StanleetradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/stanleetrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The full background is drawn first, so every icon below lands on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each conditional icon calls the procedure on its own; the lower row (y offsets 46 to 52)
		// shows only while it returns true.
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/map.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		}
		// The top row is always drawn: an arrow at x 75 between the icons at x 24 and x 123, all
		// 16 by 16.
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/vibranium_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/blacke.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/vibra.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other screens, key 256 is consumed here and never passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Labels follow the same split as the icons: the two top-row names and counts always show,
		// while the lower-row map names and counts need the condition.
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_vibranium_map"), 5, 38, -12829636);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_wakandan_map"), 105, 39, -12829636);
		}
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_1"), 36, 25, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_11"), 132, 25, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_bp_comic"), 10, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_vibranium"), 110, 5, -12829636);
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_12"), 139, 59, -1);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.murvel.stanleetrade.label_13"), 39, 59, -1);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 51 by 20 button is placed at 58, 62 from the panel's corner. f_97735_ and f_97736_
		// are read at this point, so each rebuild follows the panel's current placement.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 62, 51, 20, new TranslatableComponent("gui.murvel.stanleetrade.button_trade"), e -> {
			if (true) {
				// The same id 0 and position go both to the server message and to the local
				// handleButtonAction call, so the action runs on both sides with identical
				// arguments.
				MurvelMod.PACKET_HANDLER.sendToServer(new StanleetradeButtonMessage(0, x, y, z));
				StanleetradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The button goes into guistate before m_142416_ is called, so the shared map already
		// holds it when the screen takes it.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
