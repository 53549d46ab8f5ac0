// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Each character counts as six wide here and nothing is drawn, whereas Minecraft measures
	 * every glyph.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text " + text);
		return (int) x + text.length() * 6;
	}
}
