// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D); // max health
	public static final Attribute f_22279_ = new Attribute(0.7D); // movement speed
}
