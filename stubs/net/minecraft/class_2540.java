// Stand-in for Minecraft's PacketByteBuf (class_2540): bytes written in order and read back in order.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public class_2540 method_10807(class_2338 pos) {
		// Three 4-byte ints here; the real buffer packs a position into one 8-byte long.
		bytes.putInt(pos.method_10263()).putInt(pos.method_10264()).putInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		if (readerIndex + 12 > bytes.position())
			throw new IndexOutOfBoundsException("Nothing left to read");
		class_2338 pos = new class_2338(bytes.getInt(readerIndex), bytes.getInt(readerIndex + 4), bytes.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
