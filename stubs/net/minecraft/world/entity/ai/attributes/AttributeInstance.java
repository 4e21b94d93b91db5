// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
}
