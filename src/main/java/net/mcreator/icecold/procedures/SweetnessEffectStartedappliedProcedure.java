/*
 * Adds four permanent additive attribute modifiers to a living entity: +0.1 movement speed, +0.1
 * jump strength, −0.5 attack damage and +1 attack speed. Each attribute is skipped if the entity
 * lacks it or already carries a modifier with the same id, so repeated starts do not stack.
 * Permanent modifiers stay on the entity until they are removed by id, which the expires procedure
 * does.
 */
package net.mcreator.icecold.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SweetnessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AttributeModifier _modifier;
		if (entity instanceof LivingEntity _entity) {
			// Additive, so a player's base movement speed of 0.1 becomes 0.2, which doubles
			// walking speed.
			_modifier = new AttributeModifier(ResourceLocation.parse("icecold:speedboost"), (double) 0.1, AttributeModifier.Operation.ADD_VALUE);
			// Checking by id keeps a repeated start from adding the same modifier twice.
			if (_entity.getAttribute(Attributes.MOVEMENT_SPEED) != null && !_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			_modifier = new AttributeModifier(ResourceLocation.parse("icecold:jumpboost"), (double) 0.1, AttributeModifier.Operation.ADD_VALUE);
			if (_entity.getAttribute(Attributes.JUMP_STRENGTH) != null && !_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_modifier.id()))
				_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			// A player's base attack damage of 1 becomes 0.5 before any weapon's own modifier is
			// added.
			_modifier = new AttributeModifier(ResourceLocation.parse("icecold:attackdisadvantage"), -0.5, AttributeModifier.Operation.ADD_VALUE);
			if (_entity.getAttribute(Attributes.ATTACK_DAMAGE) != null && !_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			// A player's base attack speed of 4 becomes 5 before weapon modifiers apply.
			_modifier = new AttributeModifier(ResourceLocation.parse("icecold:attackspeedboost"), (double) 1, AttributeModifier.Operation.ADD_VALUE);
			if (_entity.getAttribute(Attributes.ATTACK_SPEED) != null && !_entity.getAttribute(Attributes.ATTACK_SPEED).hasModifier(_modifier.id()))
				_entity.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(_modifier);
		}
	}
}
