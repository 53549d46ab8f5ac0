// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
