// Stand-in for Minecraft 1.18.2 (the host): no vertices are written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
