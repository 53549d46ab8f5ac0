// Stand-in for Minecraft 1.18.2 (the host): a render type is its name and texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null), CUTOUT = new RenderType("cutout", null),
			TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * No such method exists on Minecraft's RenderType; it binds the texture and records the type.
	 */
	public void draw(PoseStack poseStack) {
		RenderSystem.m_157456_(0, texture);
		poseStack.drawn.add(name + " " + texture);
	}
}
