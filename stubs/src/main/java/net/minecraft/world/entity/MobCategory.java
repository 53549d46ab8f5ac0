// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
