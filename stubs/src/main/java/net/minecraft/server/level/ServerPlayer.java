// Stand-in for Minecraft 1.18.2 (the host): closing a container tells the integrated client, which
// closes its screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = client.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
