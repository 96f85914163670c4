/*
 * A plain item with no behaviour of its own, placed in the TAB_MURVEL tab.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;

public class BlackpantherComicItem extends Item {
	public BlackpantherComicItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
	}
}
