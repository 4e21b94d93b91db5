/*
 * Neutral status effect that, when it starts on an entity, adds the sweetness attribute modifiers
 * through the started procedure.
 */
package net.mcreator.icecold.potion;

import net.mcreator.icecold.procedures.SweetnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SweetnessMobEffect extends MobEffect {
	public SweetnessMobEffect() {
		// The colour argument -1 is an int with all bits set.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SweetnessEffectStartedappliedProcedure.execute(entity);
	}
}
