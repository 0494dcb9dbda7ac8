/*
 * Registers the pouch menu type, whose factory is PouchGUIMenu's constructor, then calls
 * PouchGUIMenu.screenInit. POUCH_GUI stays null until load runs, and the screen binding reads it
 * afterwards.
 */
package net.welnerex.louiescmimporium.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.welnerex.louiescmimporium.world.inventory.PouchGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class LouiesCmImporiumModMenus {
	public static class_3917<PouchGUIMenu> POUCH_GUI;

	public static void load() {
		// menus
		POUCH_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("louies_cm_imporium", "pouch_gui"),
				new ExtendedScreenHandlerType<>(PouchGUIMenu::new));
		// Runs after POUCH_GUI is assigned, so anything screenInit does with that field sees the
		// registered value.
		PouchGUIMenu.screenInit();
	}
}
