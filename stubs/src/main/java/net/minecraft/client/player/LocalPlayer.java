// Stand-in for Minecraft 1.18.2 (not the game): the client's player; it sees the server player's inventory as the game syncs it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	public void sync() {
		for (int slot = 0; slot < m_150109_().m_6643_(); slot++)
			m_150109_().f_35974_.set(slot, server.m_150109_().m_8020_(slot).m_41777_());
	}

	@Override
	public void m_6915_() {
		// Calls the server player directly here; Minecraft sends a close packet to the server
		// instead.
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
