/*
 * The second Misc page, of type MISC_PG_2. It sits between MiscScreen and MiscPg3Screen in the
 * Previous and Next chain, and PageMenu holds all its state.
 */
package net.mcreator.murvel.world.inventory;

import java.util.HashMap;

import net.mcreator.murvel.init.MurvelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MiscPg2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiscPg2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MurvelModMenus.MISC_PG_2, id, inv, extraData);
	}
}
