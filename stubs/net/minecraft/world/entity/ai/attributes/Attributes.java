// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = new Holder<>() {}, ATTACK_SPEED = new Holder<>() {}, JUMP_STRENGTH = new Holder<>() {}, MOVEMENT_SPEED = new Holder<>() {};
}
