// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();

	/**
	 * Re-registering a name overwrites it here, while the game's registry rejects duplicate keys.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.byKey.put(name, value);
		return value;
	}

	@Nullable
	public T get(@Nullable ResourceLocation name) {
		return byKey.get(name);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byKey.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byKey.keySet());
	}
}
