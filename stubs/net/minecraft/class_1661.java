// Stand-in for Minecraft's PlayerInventory (class_1661): the 36 main slots, hotbar first, and the off hand.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = field_5828;
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	/**
	 * Reads whichever main slot field_7545 names; the real inventory gives the empty stack when
	 * that index falls outside hotbar slots 0 to 8.
	 */
	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 held = field_7547.get(i);
			if (!held.method_7960() && class_1799.method_31577(stack, held))
				held.method_7933(stack.method_7971(held.method_7914() - held.method_7947()).method_7947());
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960())
				field_7547.set(i, stack.method_7971(stack.method_7947()));
		}
		return stack.method_7947() < before;
	}
}
