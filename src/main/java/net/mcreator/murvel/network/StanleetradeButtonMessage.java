/*
 * Button 0 runs StanleeTradeProcedure for the sending player. The message still carries x, y and
 * z, but this handler never reads them. Registered on FMLCommonSetupEvent through
 * ButtonMessage.register, like the other button messages.
 */
package net.mcreator.murvel.network;

import net.mcreator.murvel.procedures.StanleeTradeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanleetradeButtonMessage extends ButtonMessage {
	public StanleetradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			StanleeTradeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(StanleetradeButtonMessage.class, StanleetradeButtonMessage::new, StanleetradeButtonMessage::handleButtonAction);
	}
}
