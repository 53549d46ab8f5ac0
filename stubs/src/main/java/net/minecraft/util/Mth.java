// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
