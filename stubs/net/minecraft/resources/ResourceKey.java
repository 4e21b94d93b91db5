// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry; Minecraft keys also keep it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
}
