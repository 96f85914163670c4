/*
 * Four armour pieces, one nested subclass per EquipmentSlot, all using ArmorMaterials.IRON and
 * listed in TAB_MURVEL. The abstract base fixes only the material. Each subclass passes its slot
 * and a fresh Item.Properties, so TAB_MURVEL has to be created before any piece is constructed.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Quick_SilverArmorItem extends ArmorItem {
	public Quick_SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is always IRON; only the slot differs between subclasses.
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * HEAD piece. Chestplate, Leggings and Boots below repeat the pattern for CHEST, LEGS and
	 * FEET.
	 */
	public static class Helmet extends Quick_SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}

	public static class Chestplate extends Quick_SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}

	public static class Leggings extends Quick_SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}

	public static class Boots extends Quick_SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}
}
