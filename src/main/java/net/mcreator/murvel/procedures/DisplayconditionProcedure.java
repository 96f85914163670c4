/*
 * True only for a Player whose inventory holds a vibranium map, checked against a fresh one-item
 * stack; null and non-player entities give false.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stan's second trade shows once the player has a vibranium map.
 */
public class DisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get())) : false;
	}
}
