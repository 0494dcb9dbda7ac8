/*
 * Binds POUCH_GUI to PouchGUIScreen, reading the field when called, so the menus must load first.
 */
package net.welnerex.louiescmimporium.init;

import net.welnerex.louiescmimporium.client.gui.PouchGUIScreen;
import net.minecraft.class_3929;

public class LouiesCmImporiumModScreens {
	public static void load() {
		class_3929.method_17542(LouiesCmImporiumModMenus.POUCH_GUI, PouchGUIScreen::new);
	}
}
