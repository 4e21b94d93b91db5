// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute()), ATTACK_SPEED = Holder.direct(new Attribute()), JUMP_STRENGTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
