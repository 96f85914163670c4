/*
 * Four armour pieces, one nested subclass per EquipmentSlot, all using ArmorMaterials.IRON and
 * listed in TAB_DOO_C. The abstract base fixes only the material. Each subclass chooses its slot
 * and builds fresh Item.Properties, which requires TAB_DOO_C to exist at construction.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Green_ArrowArmorItem extends ArmorItem {
	public Green_ArrowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is IRON for every piece; subclasses vary only the slot.
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * HEAD piece. The next three classes repeat this for CHEST, LEGS and FEET.
	 */
	public static class Helmet extends Green_ArrowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}

	public static class Chestplate extends Green_ArrowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}

	public static class Leggings extends Green_ArrowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}

	public static class Boots extends Green_ArrowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}
}
