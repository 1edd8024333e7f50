// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final List<Map.Entry<DamageSource, Float>> hurts = new ArrayList<>();
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only records the hit and returns true; Minecraft applies damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return hurts.add(Map.entry(source, amount));
	}
}
