// Stand-in for Minecraft's Registry: values kept by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();

	// register: keeps value under id and returns it
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	// get: the value under id, or null
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	// getId: the id value is kept under, or null
	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
