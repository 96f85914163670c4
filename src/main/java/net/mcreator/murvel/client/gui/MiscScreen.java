/*
 * Draws a 300 by 200 page for a MiscMenu: one background image that fills the screen area, a set
 * of smaller images pinned at fixed offsets from f_97735_ and f_97736_, and text labels placed
 * beside them. The constructor copies the block position and player from the menu. The two buttons
 * created in m_7856_ use that position and player to report a press twice: to the server as a
 * MiscButtonMessage, and locally through handleButtonAction. m_7933_ catches Escape before the
 * superclass sees it, and the flag that m_7856_ switches on is switched off again in m_7379_.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscButtonMessage;
import net.mcreator.murvel.world.inventory.MiscMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscScreen extends AbstractContainerScreen<MiscMenu> {
	private final static HashMap<String, Object> guistate = MiscMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button press sends these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is handed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;

	public MiscScreen(MiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the
		// background, so changing them resizes the whole page image.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/misc.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so keep these calls in
		// this order around super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every image below is positioned relative to f_97735_ and f_97736_, so the whole page
		// moves as one block.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/poo.png"));
		// This image is 68 wide at +4 and covers columns 4 through 71, so the arrow drawn next at
		// +71 starts on its last column.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 68, 53, 68, 53);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/paper.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/po.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 26, 0, 0, 32, 28, 32, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/uru_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/murfv.png"));
		// This 16 by 16 square at (+95,+33) spans 95–110 across and 33–48 down. That lies wholly
		// inside po.png's area at (+89,+26), which spans 89–120 and 26–53, so this draw must stay
		// after that one to remain visible.
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/red_dye.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/ure.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 127, 0, 0, 118, 41, 118, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/cature.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 11, 0, 0, 87, 55, 87, 55);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/ture.png"));
		this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 26, 0, 0, 33, 28, 33, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/youre.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 102, 0, 0, 79, 60, 79, 60);

		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/captre.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 116, 0, 0, 32, 31, 32, 31);

		// New draws belong before this call, between it and the RenderSystem calls that open the
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through below.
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
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike every image and
		// button in this class.
		this.f_96547_.m_92883_(poseStack, "Misc", 140, 3, -16777216);
		this.f_96547_.m_92883_(poseStack, "Marvel Comics", 16, 4, -65536);
		this.f_96547_.m_92883_(poseStack, "Uru", 5, 18, -1);
		this.f_96547_.m_92883_(poseStack, "Red", 5, 29, -52429);
		this.f_96547_.m_92883_(poseStack, "Dye", 5, 37, -52429);
		this.f_96547_.m_92883_(poseStack, "Paper", 71, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Golden Infused", 9, 84, -3368704);
		this.f_96547_.m_92883_(poseStack, "Atlantean Steel", 8, 92, -16724992);
		// Words that form one phrase, such as Atlantean and Steel here, reuse the same colour
		// value so they match.
		this.f_96547_.m_92883_(poseStack, "Atlantean", 4, 114, -16724992);
		this.f_96547_.m_92883_(poseStack, "Steel", 9, 124, -16724992);
		this.f_96547_.m_92883_(poseStack, "Gold", 45, 123, -3368704);
		this.f_96547_.m_92883_(poseStack, "Smithing Table", 15, 158, -12829636);
		this.f_96547_.m_92883_(poseStack, "Info Table", 213, 3, -16764007);
		this.f_96547_.m_92883_(poseStack, "Vibranium", 143, 17, -6750004);
		this.f_96547_.m_92883_(poseStack, "Crafting", 148, 26, -10079488);
		this.f_96547_.m_92883_(poseStack, "Any Rock", 149, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Table", 164, 35, -10079488);
		this.f_96547_.m_92883_(poseStack, "Orange", 223, 85, -26368);
		this.f_96547_.m_92883_(poseStack, "Atlantean Steel", 202, 94, -26368);
		this.f_96547_.m_92883_(poseStack, "Orange Dye", 133, 110, -26368);
		this.f_96547_.m_92883_(poseStack, "Atlantean", 139, 123, -16724992);
		this.f_96547_.m_92883_(poseStack, "Steel", 151, 132, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ switches on, so opening and closing this screen leave
		// it as it was.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is undone with false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Cover button is 20 tall at +174, so its bottom edge lands at +194, inside the
		// 200-high area.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 174, 67, 20, new TextComponent("Cover"),
				e -> {
					// Both the server and the local handler receive the same index and position,
					// so the two sides act on identical arguments.
					MurvelMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(0, x, y, z));
					MiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		// The Next button uses index 1; at +246 and 46 wide, its right edge is at 292, inside the
		// 300-wide area.
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 174, 46, 20, new TextComponent("Next"),
				e -> {
					MurvelMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(1, x, y, z));
					MiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
