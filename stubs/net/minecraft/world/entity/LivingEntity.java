// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }
}
