// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * A bare location, without the minecraft namespace of the real key.
	 */
	public static final ResourceKey<DamageType> GENERIC = new ResourceKey<>("generic");
}
