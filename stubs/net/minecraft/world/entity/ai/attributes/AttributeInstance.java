// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public interface AttributeInstance {
	boolean hasModifier(ResourceLocation id);
	void addPermanentModifier(AttributeModifier modifier);
	void removeModifier(ResourceLocation id);
}
