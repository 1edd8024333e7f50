// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * These keys hold a bare name, without the namespaced location that Minecraft's keys carry.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("f_279569_");
	public static final ResourceKey<DamageType> DAMAGE_TYPE = new ResourceKey<>("damage_type");
}
