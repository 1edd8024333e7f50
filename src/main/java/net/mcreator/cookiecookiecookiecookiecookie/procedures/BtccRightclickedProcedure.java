/*
 * Gives a living entity Regeneration at amplifier 1 (level II) for 300 ticks, 15 seconds, inside
 * work handed to queueServerWork with 32.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BtccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(32, () -> {
			// The effect is added only to a living entity whose level is not client-side; any
			// other entity is left unchanged.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1));
		});
	}
}
