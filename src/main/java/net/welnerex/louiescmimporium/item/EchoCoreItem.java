/*
 * Defines an item built with method_7889(64) and class_1814.field_8904, with no class_4174 chain,
 * added to TAB_LOUIES_IMPORIUM from its constructor, with two overrides that return fixed values.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class EchoCoreItem extends class_1792 {
	public EchoCoreItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}
}
