// Stand-in for Minecraft 1.18.2 (the host): a client joined to an integrated server. Constructing
// it makes the server (one ServerLevel, one ServerPlayer) and the client (a LocalPlayer in a client
// Level), and makes it the instance m_91087_ answers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final MinecraftServer server = new MinecraftServer();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		ServerPlayer serverPlayer = new ServerPlayer(server.m_129783_());
		server.players.add(serverPlayer);
		server.m_129783_().m_7967_(serverPlayer);
		Level clientLevel = new Level(true);
		f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
