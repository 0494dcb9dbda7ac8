// Stand-in for Minecraft's MinecraftClient (class_310): the one client and its connection's player list.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Never null here; the real client has no handler until it joins a world.
	 */
	public class_634 method_1562() {
		return networkHandler;
	}
}
