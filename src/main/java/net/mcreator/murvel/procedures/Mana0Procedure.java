/*
 * Returns true only when the entity's persistent "mana" equals exactly 0, so 0.5 gives false; a
 * null entity gives false.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

public class Mana0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double mana = entity.getPersistentData().m_128459_("mana");
		return mana == 0;
	}
}
