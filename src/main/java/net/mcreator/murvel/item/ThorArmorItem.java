/*
 * Four armour pieces, one nested subclass per EquipmentSlot, all using ArmorMaterials.IRON and
 * listed in TAB_MURVEL. The abstract base fixes only the material. Each subclass gives its slot
 * and fresh Item.Properties, which needs TAB_MURVEL to be set first.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThorArmorItem extends ArmorItem {
	public ThorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is IRON for all four pieces; only the slot changes.
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * HEAD piece. The next three classes repeat it for CHEST, LEGS and FEET.
	 */
	public static class Helmet extends ThorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}

	public static class Chestplate extends ThorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}

	public static class Leggings extends ThorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}

	public static class Boots extends ThorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}
	}
}
