// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> registryOrThrow(ResourceKey<T> key) {
		// Any key gives a new empty registry, where Minecraft throws for an absent one.
		return new Registry<>();
	}
}
