/*
 * A plain item with no behaviour of its own, placed in the TAB_DOO_C tab.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;

public class Atlantean_SteelIngotItem extends Item {
	public Atlantean_SteelIngotItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
	}
}
