// Stand-in for Minecraft 1.18.2 (the host): closing tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		for (ServerPlayer player : minecraft.m_91092_().players)
			player.f_36096_ = player.f_36095_;
		minecraft.m_91152_(null);
	}
}
