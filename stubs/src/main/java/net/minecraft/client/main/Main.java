// Stand-in for Minecraft 1.18.2 (not the game): the game's start. It loads the mod, runs a client and an
// integrated server in one process, as single player does, and reads the player's commands, one a line.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final StringBuilder OUT = new StringBuilder();
	private static String modId;
	private final Level serverLevel = new Level(false), clientLevel = new Level(true);
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final LocalPlayer player = new LocalPlayer(clientLevel, serverPlayer);
	private final Minecraft minecraft;

	/** A new world with a new player; the mod is loaded once, with the first. */
	public Main() throws Exception {
		// The mod loads only with the first Main in the process, so later worlds reuse the same
		// registries and registry counts do not grow between tests.
		if (modId == null)
			modId = ModLoader.load();
		minecraft = new Minecraft(player);
	}

	/**
	 * Unlike the game's entry point, this reads one command per input line and prints what each
	 * command produced.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.print(take());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	public static void print(String line) {
		OUT.append(line).append('\n');
	}

	public static String take() {
		String text = OUT.toString();
		OUT.setLength(0);
		return text;
	}

	/** Does one command as the player and returns what the game printed. */
	public String run(String line) {
		// Splits into at most three parts so that a label keeps its spaces: "click Reinforced
		// Wool" gives argument "Reinforced" and rest "Wool", which the click case joins back
		// together.
		String[] words = line.trim().split("\\s+", 3);
		try {
			command(words[0], words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : "");
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		player.sync();
		return take();
	}

	private void command(String command, String argument, String rest) {
		// Commands that act in the world run first on the client level with the local player, then
		// on the server level with the server player, and only the server's result is printed.
		switch (command) {
			case "give" -> {
				int count = rest.isEmpty() ? 1 : Integer.parseInt(rest);
				serverPlayer.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, argument), count));
				print("gave " + count + " " + id(argument));
			}
			case "inventory" -> {
				for (ItemStack stack : serverPlayer.m_150109_().f_35974_)
					if (!stack.m_41619_())
						print(stack.m_41720_().getRegistryName() + " x" + stack.m_41613_());
			}
			case "items" -> {
				for (Item item : ForgeRegistries.ITEMS.getValues())
					print(item.getRegistryName() + " " + (item.category == null ? "-" : item.category.label));
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					print("tab " + tab.label + " icon " + tab.m_6976_().m_41720_().getRegistryName());
			}
			case "use" -> {
				Item item = lookup(ForgeRegistries.ITEMS, argument);
				player.mainHand = new ItemStack(item);
				serverPlayer.mainHand = new ItemStack(item);
				item.m_7203_(clientLevel, player, InteractionHand.MAIN_HAND);
				print("use " + id(argument) + ": " + item.m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND).m_19089_());
			}
			case "useon" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, argument);
				BlockPos pos = new BlockPos(0, 64, 2);
				block.m_6227_(block.m_49966_(), clientLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
				print("useon " + id(argument) + " at " + pos + ": " + block.m_6227_(block.m_49966_(), serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, argument);
				for (Level level : new Level[] {serverLevel, clientLevel}) {
					Entity entity = type.m_20615_(level);
					entity.m_6027_(2, 64, 0);
					level.m_7967_(entity);
				}
				print("summoned " + id(argument) + " at 2,64,0");
			}
			case "interact" -> {
				Entity entity = find(clientLevel, argument);
				entity.m_6096_(player, InteractionHand.MAIN_HAND);
				print("interact " + id(argument) + ": " + find(serverLevel, argument).m_6096_(serverPlayer, InteractionHand.MAIN_HAND));
			}
			case "data" -> {
				for (Player each : new Player[] {serverPlayer, player})
					each.getPersistentData().m_128347_(argument, Double.parseDouble(rest));
				print("data " + argument + " = " + Double.parseDouble(rest));
			}
			case "screen" -> {
				Screen screen = screen();
				print("screen " + screen.getClass().getSimpleName());
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			}
			case "click" -> {
				String text = (argument + " " + rest).trim();
				Button button = screen().renderables.stream().filter(each -> each.m_6035_().getString().equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + text));
				print("click " + text);
				button.m_5691_();
			}
			case "key" -> print("key " + argument + ": " + (screen().m_7933_(Integer.parseInt(argument), 0, 0) ? "handled" : "ignored"));
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
			case "" -> {
			}
			default -> print("unknown command " + command);
		}
	}

	private ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	private <V> V lookup(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("no " + id(name) + " in " + registry.name);
		return value;
	}

	private Entity find(Level level, String name) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, name);
		return level.entities.stream().filter(entity -> entity.m_6095_() == type).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + id(name) + " here"));
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}
}
