// Stand-in for Minecraft's Registry (class_2378): keeps each entry under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> builtIn;

	/** builtIn makes the game's own entries on demand; null for a registry that holds only what is registered. */
	public class_2378(Function<class_2960, T> builtIn) {
		this.builtIn = builtIn;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return builtIn == null ? entries.get(id) : entries.computeIfAbsent(id, builtIn);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
