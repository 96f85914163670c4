/*
 * A pathfinding mob that opens the STANLEETRADE menu for any player who interacts with it, at the
 * mob's current block position. Its attribute set comes from createAttributes, which
 * MurvelModEntities builds and hands to the attribute event.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanLeeEntity extends PathfinderMob {
	public StanLeeEntity(EntityType<StanLeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Every interaction opens the menu, whatever the hand or held item; the hand argument is
		// never read.
		OpenGuiProcedure.execute(sourceentity, MurvelModMenus.STANLEETRADE, this.m_142538_());
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides two attributes with 0.3 and 10;
	 * registerAttributes builds the result with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
