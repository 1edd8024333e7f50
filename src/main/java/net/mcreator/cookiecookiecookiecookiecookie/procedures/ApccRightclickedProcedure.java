/*
 * Gives a living entity Absorption at amplifier 1, which is level II, for 400 ticks (20 seconds at
 * 20 ticks per second), inside work handed to queueServerWork with 32.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ApccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the lambda never sees null.
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(32, () -> {
			// Non-living entities get nothing, and the effect is added only when the entity's
			// level is not client-side.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 1));
		});
	}
}
