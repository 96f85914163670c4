/*
 * A plain item without any behaviour of its own, listed in TAB_MURVEL.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;

public class WakandaItem extends Item {
	public WakandaItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
	}
}
