// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
