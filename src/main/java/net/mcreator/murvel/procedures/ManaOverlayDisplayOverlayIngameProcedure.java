/*
 * Returns true only for players, so any other entity, and null, which is never an instance, gives
 * false.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ManaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player;
	}
}
