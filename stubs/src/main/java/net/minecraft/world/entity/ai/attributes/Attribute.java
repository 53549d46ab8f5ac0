// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
