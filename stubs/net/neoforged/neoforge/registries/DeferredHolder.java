// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here; NeoForge's throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	T bind() {
		return value = supplier.get();
	}
}
