// Stand-in for Forge: a RegisterEvent on its bus fills its entries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		// Fills all entries on any RegisterEvent; Forge fills them only for the event's matching
		// registry.
		entries.values().forEach(RegistryObject::fill);
	}
}
