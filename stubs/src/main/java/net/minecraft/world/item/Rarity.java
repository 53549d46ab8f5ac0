// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
