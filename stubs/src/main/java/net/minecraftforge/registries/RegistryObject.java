// Stand-in for Forge: empty until its register fills it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * A plain string, unlike Forge's ResourceLocation.
	 */
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
