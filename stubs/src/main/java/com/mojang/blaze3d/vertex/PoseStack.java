// Stand-in for Minecraft 1.18.2 (the host): nothing is rasterised; each draw made with this stack is
// written down in order, so what a screen or renderer drew can be read back.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
