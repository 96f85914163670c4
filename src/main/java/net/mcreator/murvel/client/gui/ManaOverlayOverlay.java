/*
 * Draws a mana indicator on the HUD for every pre-render event of the ALL element. It reads the
 * window size, takes the local player and sets blend and depth state. Then, if the display
 * procedure allows, it asks each mana procedure whether its icon applies and draws the matching
 * texture to the left of the screen centre. The procedures alone decide which bar and which check
 * or x mark show. If several return true, later icons are drawn over earlier ones at nearly the
 * same spot, and the changed state is restored at the end.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.murvel.procedures.CompletemanaProcedure;
import net.mcreator.murvel.procedures.IncompletemanaProcedure;
import net.mcreator.murvel.procedures.Mana0Procedure;
import net.mcreator.murvel.procedures.Mana1100Procedure;
import net.mcreator.murvel.procedures.Mana2650Procedure;
import net.mcreator.murvel.procedures.Mana5175Procedure;
import net.mcreator.murvel.procedures.Mana76100Procedure;
import net.mcreator.murvel.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only ALL is handled, so the icons are drawn once per frame rather than once per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Icons are placed as offsets from the centre. With a scaled window of 854 by 480,
			// posX is 427 and posY is 240, so most bars land at x 220 (427 - 207) and y 182 (240 -
			// 58).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This is null when there is no local player. Then world stays null, x, y and z stay
			// 0, and the null player is still passed to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Every state change made before drawing has a matching call after the icons, so the
			// rest of the HUD renders from the state it had before.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses ordinary source-alpha blending, and the ONE/ZERO pair keeps the source
			// alpha as the result alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				if (Mana1100Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar125.png"));
					// This bar is drawn one pixel further left (posX - 208) than the other four
					// bars at posX - 207.
					Gui.m_93133_(event.getMatrixStack(), posX - 208, posY - 58, 0, 0, 20, 16, 20, 16);
				}
				if (Mana0Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/mana0.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0, 0, 20, 16, 20, 16);
				}
				if (Mana2650Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar2650.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0, 0, 20, 16, 20, 16);
				}
				if (Mana76100Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar76100.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0, 0, 20, 16, 20, 16);
				}
				if (Mana5175Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar5175.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0, 0, 20, 16, 20, 16);
				}
				if (CompletemanaProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/check.png"));
					// The check and x marks are 16 wide against the bars' 20 and sit a few pixels
					// further left. The x mark is also one pixel lower, at posY - 57.
					Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 58, 0, 0, 16, 16, 16, 16);
				}
				if (IncompletemanaProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/x.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 211, posY - 57, 0, 0, 16, 16, 16, 16);
				}
			}
			// Runs whether or not the display procedure allowed drawing, so the state is always
			// restored.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
