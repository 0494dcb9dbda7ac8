// Stand-in for Minecraft's LivingEntity (class_1309): the item it is using, and eating.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private class_1799 activeItemStack = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public abstract class_1799 method_5998(class_1268 hand);

	public void method_6019(class_1268 hand) {
		activeItemStack = method_5998(hand);
	}

	public class_1799 method_6030() {
		return activeItemStack;
	}

	/**
	 * Only shrinks the stack; Minecraft's version also plays a sound and applies food effects.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
