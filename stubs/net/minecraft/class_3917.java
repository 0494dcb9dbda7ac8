// Stand-in for Minecraft's ScreenHandlerType (class_3917): a kind of menu, registered by id.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
