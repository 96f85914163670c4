/*
 * Swaps one unit of a fixed input item for one unit of a fixed output item, for each of two
 * trades, and only for a player entity.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stan's trades, on the server: a BP comic for a vibranium ingot and, once shown, a vibranium map
 * for a Wakandan map (the second row shows while the player has a map). Each trade whose input
 * the player has is made once, if what Stan gives fits in the inventory; else the input is given back.
 */
public class StanleeTradeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.f_19853_.f_46443_)
			return;
		// Both trades run on every call, in this order, so one call can make one of each; with two
		// comics and no map it gives exactly one ingot.
		trade(_player, MurvelModItems.BLACKPANTHER_COMIC.get(), MurvelModItems.VIBRANIUM_INGOT.get());
		trade(_player, MurvelModItems.VIBRANIUM_MAP.get(), MurvelModItems.WAKADAN_MAP.get());
	}

	/**
	 * Stops at the first slot that holds the input, so several input stacks still give only one
	 * trade per call.
	 */
	private static void trade(Player player, Item input, Item output) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == input) {
				// The input unit is taken before the output is added; if the add reports false,
				// the next line puts it back, so nothing is lost when the inventory is full.
				stack.m_41774_(1);
				if (!inventory.m_36054_(new ItemStack(output)))
					stack.m_41764_(stack.m_41613_() + 1);
				return;
			}
		}
	}
}
