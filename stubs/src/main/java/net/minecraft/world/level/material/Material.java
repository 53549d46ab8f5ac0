// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76275_ = new Material(); // glass
	public static final Material f_76278_ = new Material(); // stone
}
