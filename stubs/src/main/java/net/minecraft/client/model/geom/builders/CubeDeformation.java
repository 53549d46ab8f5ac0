// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
