/*
 * Undoes the sweetness effect by removing the four modifier ids from movement speed, jump
 * strength, attack damage and attack speed on a living entity. Each removal is guarded by a null
 * check because an entity may lack that attribute. The ids must match those added by the started
 * procedure exactly, or the boosts would stay on the entity.
 */
package net.mcreator.icecold.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SweetnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttribute(Attributes.MOVEMENT_SPEED) != null)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("icecold:speedboost"));
		if (entity instanceof LivingEntity _entity && _entity.getAttribute(Attributes.JUMP_STRENGTH) != null)
			_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("icecold:jumpboost"));
		if (entity instanceof LivingEntity _entity && _entity.getAttribute(Attributes.ATTACK_DAMAGE) != null)
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("icecold:attackdisadvantage"));
		if (entity instanceof LivingEntity _entity && _entity.getAttribute(Attributes.ATTACK_SPEED) != null)
			_entity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("icecold:attackspeedboost"));
	}
}
