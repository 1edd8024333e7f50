/*
 * Gives a living entity Strength (DAMAGE_BOOST) for 300 ticks and Slowness (MOVEMENT_SLOWDOWN) for
 * 500 ticks, both at amplifier 1, inside work handed to queueServerWork with 32.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LaccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(32, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 1));
			// Slowness outlasts Strength by 200 ticks, 10 seconds; like the first effect, it is
			// added only for a living entity on a non-client level.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 1));
		});
	}
}
