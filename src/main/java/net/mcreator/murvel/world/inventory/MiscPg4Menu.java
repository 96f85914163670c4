/*
 * The fourth Misc page, of type MISC_PG_4. In the tested walk, Previous is the only way out of it,
 * and PageMenu supplies the player and position.
 */
package net.mcreator.murvel.world.inventory;

import java.util.HashMap;

import net.mcreator.murvel.init.MurvelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MiscPg4Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiscPg4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MurvelModMenus.MISC_PG_4, id, inv, extraData);
	}
}
