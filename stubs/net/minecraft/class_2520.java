// Stand-in for Minecraft's NbtElement (class_2520).
package net.minecraft;

public interface class_2520 {
	byte field_33260 = 10;

	class_2520 method_10707();
}
