// Stand-in for Minecraft's MutableText (class_5250): a translation key, read through the language, or a literal.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;
	private final String literal;

	class_5250(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	@Override
	public String getString() {
		return key != null ? class_2477.get(key) : literal;
	}
}
