// Stand-in: no entity here holds attributes.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return null; }
}
