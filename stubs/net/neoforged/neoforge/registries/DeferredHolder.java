// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked") T bind(Object value) { return this.value = (T) value; }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives only a value bound by its register's listener, never a registry lookup as NeoForge
	 * does.
	 */
	@Override public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return value; }
}
