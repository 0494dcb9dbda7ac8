// Stand-in for Minecraft's NbtCompound (class_2487): named values, nested compounds and lists.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) entries.put(key, element);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 value ? value : new class_2487();
	}

	public class_2499 method_10554(String key, int type) {
		// The element type is ignored; the real compound gives an empty list when the stored list
		// holds another type.
		return entries.get(key) instanceof class_2499 value ? value : new class_2499();
	}

	@Override
	public class_2520 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 element ? element.method_10707() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 compound && compound.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}
}
