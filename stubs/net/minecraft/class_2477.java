// Stand-in for Minecraft's Language (class_2477): the translations loaded from the mods' lang files.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	public static final Map<String, String> translations = new HashMap<>();

	public static String get(String key) {
		return translations.getOrDefault(key, key);
	}
}
