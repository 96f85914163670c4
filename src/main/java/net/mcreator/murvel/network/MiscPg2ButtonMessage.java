/*
 * Handles MISC_PG_2 buttons: 0 goes back to MISC and 1 moves on to MISC_PG_3, each at the
 * message's coordinates; any other ID does nothing. On FMLCommonSetupEvent, registerMessage
 * connects the constructor and handler through ButtonMessage.register.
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
public class MiscPg2ButtonMessage extends ButtonMessage {
	public MiscPg2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, MurvelModMenus.MISC, new BlockPos(x, y, z));
		// A separate if, but only one branch can match a given buttonID, so a single press opens
		// at most one menu.
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, MurvelModMenus.MISC_PG_3, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MiscPg2ButtonMessage.class, MiscPg2ButtonMessage::new, MiscPg2ButtonMessage::handleButtonAction);
	}
}
