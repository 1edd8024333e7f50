/*
 * Gives a living entity three effects inside work handed to queueServerWork with 48. They are
 * Night Vision for 400 ticks and Levitation for 200 ticks, both at amplifier 1, and Haste
 * (DIG_SPEED) at amplifier 2, level III, for 300 ticks.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DbccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(48, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 1));
			// Each effect repeats the living and server-side checks; each _entity is scoped to its
			// own if, so reusing the name compiles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 300, 2));
		});
	}
}
