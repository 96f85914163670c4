/*
 * Four armour pieces, one nested subclass per EquipmentSlot, all using ArmorMaterials.IRON and
 * listed in TAB_DOO_C. The abstract base fixes only the material. Each subclass picks its slot and
 * builds fresh Item.Properties, so TAB_DOO_C must already exist when a piece is constructed.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Aqua_ManArmorItem extends ArmorItem {
	public Aqua_ManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is always IRON; only the slot and the properties vary between subclasses.
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * HEAD piece. The three classes below repeat the same pattern for CHEST, LEGS and FEET.
	 */
	public static class Helmet extends Aqua_ManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}

	public static class Chestplate extends Aqua_ManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}

	public static class Leggings extends Aqua_ManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}

	public static class Boots extends Aqua_ManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}
	}
}
