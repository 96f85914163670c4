/*
 * A PageMenu registered under the INFO menu type, whose name does not match the class name. All
 * player, world and position state comes from the base constructor.
 */
package net.mcreator.murvel.world.inventory;

import java.util.HashMap;

import net.mcreator.murvel.init.MurvelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BatcomputerMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BatcomputerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MurvelModMenus.INFO, id, inv, extraData);
	}
}
