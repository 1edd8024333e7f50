/*
 * Gives a living entity Fire Resistance at amplifier 1 for 600 ticks (30 seconds) and Resistance
 * (DAMAGE_RESISTANCE) at amplifier 2, level III, for 500 ticks, inside work handed to
 * queueServerWork with 48.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(48, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 1));
			// This effect carries its own living and server-side checks, independent of the first.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 500, 2));
		});
	}
}
