// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
