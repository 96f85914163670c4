/*
 * A block that opens the INFO menu for any player who uses it, whatever hand they use. It passes
 * its own position, so the menu is tied to where the block sits. MurvelModBlocks registers it as
 * superhero_info.
 */
package net.mcreator.murvel.block;

import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SuperheroInfoBlock extends Block {
	public SuperheroInfoBlock() {
		// Uses the same material and sound as metal() in MurvelModBlocks, but passes 3f instead of
		// 5f as the first value and leaves out the m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call still runs first, but its result is discarded. The value returned depends
		// only on world.f_46443_.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenGuiProcedure.execute(entity, MurvelModMenus.INFO, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
