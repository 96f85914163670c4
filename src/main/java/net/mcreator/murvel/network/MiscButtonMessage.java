/*
 * Handles MISC screen buttons: 0 opens PG_1 and 1 opens MISC_PG_2, both at the message's
 * coordinates; other IDs are ignored. registerMessage runs on FMLCommonSetupEvent and passes this
 * class's constructor and handler to ButtonMessage.register.
 */
package net.mcreator.murvel.network;

import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiscButtonMessage extends ButtonMessage {
	public MiscButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, MurvelModMenus.PG_1, new BlockPos(x, y, z));
		// These are separate if checks rather than else-if, but buttonID holds a single value, so
		// at most one menu opens.
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, MurvelModMenus.MISC_PG_2, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MiscButtonMessage.class, MiscButtonMessage::new, MiscButtonMessage::handleButtonAction);
	}
}
