// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names a registry entry before it exists; the value is looked up when it is first asked for. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (holder == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
			holder = registry == null ? null : registry.get(key).orElse(null);
			if (holder == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
