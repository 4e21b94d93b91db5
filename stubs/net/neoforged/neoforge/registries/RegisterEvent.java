// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * Has no register or getRegistryKey methods, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
