// Stand-in for Minecraft's BlockSetType (class_8177).
package net.minecraft;

/**
 * Instances carry no state here, unlike Minecraft's BlockSetType.
 */
public final class class_8177 {
	public static final class_8177 field_42821 = new class_8177();
}
