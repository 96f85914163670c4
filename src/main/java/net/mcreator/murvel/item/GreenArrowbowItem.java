/*
 * A plain item without any behaviour of its own, listed in TAB_DOO_C.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;

public class GreenArrowbowItem extends Item {
	public GreenArrowbowItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
	}
}
