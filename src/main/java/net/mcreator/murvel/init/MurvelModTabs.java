/*
 * Holds two creative tabs that load() creates. Item constructors read TAB_MURVEL and TAB_DOO_C, so
 * load() must run before those items are built; otherwise they are built while the field is still
 * null.
 */
package net.mcreator.murvel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MurvelModTabs {
	public static CreativeModeTab TAB_MURVEL;
	public static CreativeModeTab TAB_DOO_C;

	public static void load() {
		TAB_MURVEL = new CreativeModeTab("tabmurvel") {
			@Override
			public ItemStack m_6976_() {
				// Looks up MURVEL_GUIDE_BOOK only when the tab's icon is requested, not when
				// load() runs.
				return new ItemStack(MurvelModItems.MURVEL_GUIDE_BOOK.get());
			}
		};
		TAB_DOO_C = new CreativeModeTab("tabdoo_c") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MurvelModItems.AQUA_MAN_TRIDENT.get());
			}
		};
	}
}
