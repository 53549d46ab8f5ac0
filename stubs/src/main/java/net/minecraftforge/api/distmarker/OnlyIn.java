// Stand-in for Forge 40 (the host).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
