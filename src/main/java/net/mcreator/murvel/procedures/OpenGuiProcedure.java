/*
 * Opens any given menu type for a player on the server and passes the block position, so that the
 * menus built on both sides know where they were opened.
 */
package net.mcreator.murvel.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for the player at a position, on the server; the client gets its screen from the
 * server. On the client side it does nothing.
 */
public class OpenGuiProcedure {
	public static void execute(Entity entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			// The position written here is what PageMenu's constructor reads back into x, y and z,
			// and passing pos to openGui sends it to the client as well; the title is taken from
			// the menu type's registry name.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent(menu.getRegistryName().m_135815_())), pos);
		}
	}
}
