// Stand-in for Minecraft 1.18.2 (not the game): a piece of armor for one slot; armor doesn't stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No durability here, unlike Minecraft's armor.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}
}
