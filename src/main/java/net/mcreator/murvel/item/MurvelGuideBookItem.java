/*
 * An item that opens the PG_1 menu at the user's own block position when used. PG_1 is the same
 * menu that button 0 of ArmorButtonMessage, MiscButtonMessage and RewoolsButtonMessage reopens.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.init.MurvelModTabs;
import net.mcreator.murvel.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MurvelGuideBookItem extends Item {
	public MurvelGuideBookItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenGuiProcedure.execute(entity, MurvelModMenus.PG_1, entity.m_142538_());
		// Hands back the held stack unchanged, so the book is never used up. The outcome depends
		// on world.f_46443_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
