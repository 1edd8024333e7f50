/*
 * Inside work handed to queueServerWork with 32, gives a living entity Glowing at amplifier 1 for
 * 400 ticks, then calls hurt with a generic damage source and an amount of -4.
 */
package net.mcreator.cookiecookiecookiecookiecookie.procedures;

import net.mcreator.cookiecookiecookiecookiecookie.CookiecookiecookiecookiecookieMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GbccRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CookiecookiecookiecookiecookieMod.queueServerWork(32, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide)
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 400, 1));
			// hurt runs for any entity, living or not, and sits outside the client-side check;
			// registryOrThrow and getHolderOrThrow throw if the damage type registry or its
			// GENERIC entry is missing.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), -4);
		});
	}
}
