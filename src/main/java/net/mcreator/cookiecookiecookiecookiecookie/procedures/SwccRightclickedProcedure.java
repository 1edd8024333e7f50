/*
 * Gives a living entity Fire Resistance at amplifier 1 (level II) for 300 ticks, 15 seconds,
 * inside work handed to queueServerWork with 32.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(32, () -> {
			// Only a living entity whose level is not client-side receives the effect.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 1));
		});
	}
}
