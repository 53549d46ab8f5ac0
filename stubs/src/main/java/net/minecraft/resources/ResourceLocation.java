// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.resources;

/**
 * Does no character check on either part here, unlike the game, which throws on an invalid id.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
