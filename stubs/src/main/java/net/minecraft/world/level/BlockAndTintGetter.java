// Stand-in for Minecraft 1.18.2 (the host): grassColor stands for the biome tint lookup.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
