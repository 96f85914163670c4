/*
 * Mod entry point: the loader builds this class from its @Mod id, and the constructor hands every
 * deferred registry to the mod event bus. addNetworkMessage adds message types to one shared
 * channel under increasing ids. Screens such as the trade screen send their button messages over
 * PACKET_HANDLER.
 */
package net.mcreator.murvel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlockEntities;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModFeatures;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModParticleTypes;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("murvel")
public class MurvelMod {
	public static final Logger LOGGER = LogManager.getLogger(MurvelMod.class);
	public static final String MODID = "murvel";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1", and the two equals checks accept a peer only if its version
	 * string matches exactly. Changing PROTOCOL_VERSION therefore makes a client and server with
	 * different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("murvel", "murvel"), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per registration, so ids depend on call
	 * order, and both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public MurvelMod() {
		// Tabs are loaded before any registry is attached to the bus.
		MurvelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurvelModBlocks.REGISTRY.register(bus);
		MurvelModItems.REGISTRY.register(bus);
		MurvelModEntities.REGISTRY.register(bus);
		MurvelModBlockEntities.REGISTRY.register(bus);
		MurvelModFeatures.REGISTRY.register(bus);
		MurvelModBiomes.REGISTRY.register(bus);
		MurvelModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and only then advances it, so the first message registered gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
