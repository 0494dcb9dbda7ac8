// Stand-in for Minecraft's SimpleRegistry (class_2370): ids and entries in registration order, one entry an id.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * Takes entries at any time; the real registry throws once it is frozen after bootstrap.
	 */
	void add(class_2960 id, T entry) {
		if (entries.containsKey(id) || ids.containsKey(entry))
			throw new IllegalStateException("Registered twice: " + id);
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
