/*
 * Loads the stack's saved slots into 21 empty ones when built, and writes all of them back into
 * that stack's compound on each method_5431 call, so copies of the stack carry the contents.
 */
package net.welnerex.louiescmimporium.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;

/**
 * The pouch's 21 slots, kept slot by slot in the NBT of the pouch stack itself.
 */
public class PouchInventory extends class_1277 {
	private final class_1799 stack;

	public PouchInventory(class_1799 stack) {
		super(21);
		this.stack = stack;
		class_1262.method_5429(stack.method_7948(), this.field_5828);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		class_1262.method_5426(stack.method_7948(), this.field_5828);
	}
}
