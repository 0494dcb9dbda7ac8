// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, abilities, hunger and the open menu.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final GameProfile gameProfile;
	public int foodLevel = 20;
	public float saturationLevel = 5.0f;

	public class_1657(class_1937 world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	public boolean method_7332(boolean ignoreHunger) {
		return abilities.field_7480 || ignoreHunger || foodLevel < 20;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		foodLevel = Math.min(foodLevel + food.method_19230(), 20);
		saturationLevel = Math.min(saturationLevel + food.method_19230() * food.method_19231() * 2.0f, foodLevel);
		return abilities.field_7477 ? stack : super.method_18866(world, stack);
	}

	/**
	 * Spawns even an empty stack, at the player's own x, y, z. Minecraft's version returns null
	 * for an empty stack and starts the item at eye height.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 dropped = new class_1542(method_37908(), x, y, z, stack);
		method_37908().method_8649(dropped);
		return dropped;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
