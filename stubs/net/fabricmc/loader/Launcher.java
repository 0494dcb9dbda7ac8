// Stand-in for Fabric Loader's launcher: runs the entrypoints in fabric.mod.json, main then client, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public final class Launcher {
	private static String modId;

	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod = read("/fabric.mod.json", JsonObject.class);
		modId = mod.get("id").getAsString();
		// Fabric Loader reads no language files; the game's resource loading does that. Here only
		// en_us.json is copied straight into class_2477.translations.
		class_2477.translations.putAll(read("/assets/" + modId + "/lang/en_us.json", Map.class));
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return modId;
	}

	private static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8), type);
	}

	public static void main(String[] args) throws Exception {
		start();
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
		print("menus", class_7923.field_41187);
		print("tabs", class_7923.field_44687);
		for (class_2960 id : ids(class_7923.field_41187))
			System.out.println("screen for menu " + id + ": " + (class_3929.getProvider(class_7923.field_41187.method_10223(id)) != null));
		for (class_2960 id : ids(class_7923.field_44687)) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + tab.method_7747().method_7964().getString() + ", entries:");
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + stack.method_7964().getString());
		}
	}

	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ":");
		ids(registry).forEach(id -> System.out.println("  " + id));
	}
}
