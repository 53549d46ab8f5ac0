// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
