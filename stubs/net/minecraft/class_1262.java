// Stand-in for Minecraft's Inventories (class_1262): a list of stacks written to and read from NBT, slot by slot.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960())
				continue;
			class_2487 entry = new class_2487();
			entry.method_10567("Slot", (byte) i);
			items.add(stacks.get(i).method_7953(entry));
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = nbt.method_10554("Items", class_2520.field_33260);
		for (int i = 0; i < items.size(); i++) {
			int slot = items.method_10602(i).method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(items.method_10602(i)));
		}
	}
}
