// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon; Minecraft defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
