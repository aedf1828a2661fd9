// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry filled from the data files on the classpath: data/<namespace>/<registry>/<path>.json. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> reader;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> reader) {
		this.key = key;
		this.reader = reader;
	}

	public static boolean hasData(String registry, ResourceLocation id) {
		return Registry.class.getClassLoader().getResource("data/" + id.namespace() + "/" + registry + "/" + id.path() + ".json") != null;
	}

	/**
	 * Each entry is built from a classpath file on first request and then cached, while the real
	 * registry only looks up entries it already holds.
	 */
	public Holder<T> m_246971_(ResourceKey<T> entry) {
		return holders.computeIfAbsent(entry, k -> {
			if (!hasData(key.location().path(), k.location()))
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			return new Holder<>(k, reader.apply(k.location()));
		});
	}
}
