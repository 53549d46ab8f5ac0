// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
