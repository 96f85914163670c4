/*
 * Encodes a button press as four ints in the order buttonID, x, y, z. It decodes them in the same
 * order through the subclass's factory, then queues the subclass's action for the sending player.
 * register ties these three steps together for one message class via MurvelMod.addNetworkMessage.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press: the button's index and the menu's position. Each screen's message
 * registers here with its own handleButtonAction, which the server runs for the sender.
 */
public abstract class ButtonMessage {
	/**
	 * Package-private and final. buffer reads the fields directly, and they are fixed once the
	 * constructor has run.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		// The decoder's readInt calls run left to right, so they must match the write order in
		// buffer. Swapping either side would shift buttonID into x, x into y, and so on.
		MurvelMod.addNetworkMessage(messageType, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> handler(message, contextSupplier, action));
	}

	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run here. context.getSender() supplies
		// the player argument.
		context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}
}
