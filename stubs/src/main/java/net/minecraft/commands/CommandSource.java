// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
