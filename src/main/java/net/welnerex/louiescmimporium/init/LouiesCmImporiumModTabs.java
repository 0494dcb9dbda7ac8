/*
 * Declares the key of the mod's creative tab and registers the tab under it. The key exists from
 * class initialisation, so item listeners can use it before load runs.
 */
package net.welnerex.louiescmimporium.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LouiesCmImporiumModTabs {
	public static class_5321<class_1761> TAB_LOUIES_IMPORIUM = class_5321.method_29179(class_7924.field_44688,
			new class_2960("louies_cm_imporium", "louies_imporium"));

	public static void load() {
		// The icon lambda builds a new class_1799 of ECHO_CORE each time it is called. ECHO_CORE
		// therefore only has to be set before the icon is first requested, not before this
		// registration.
		class_2378.method_39197(class_7923.field_44687, TAB_LOUIES_IMPORIUM,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.louies_cm_imporium.louies_imporium")).method_47320(() -> new class_1799(LouiesCmImporiumModItems.ECHO_CORE)).method_47324());
	}
}
