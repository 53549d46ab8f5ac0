// Stand-in for Minecraft 1.18.2 (the host): binding a texture resolves it from the class path, so a
// missing one fails at once; the other calls change nothing this stand-in draws.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
