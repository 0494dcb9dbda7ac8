/*
 * Defines an item built with method_7889(64) and class_1814.field_8906, with a constant
 * method_7881 of 0, listed in TAB_LOUIES_IMPORIUM.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ParsnipSeedsItem extends class_1792 {
	public ParsnipSeedsItem() {
		// Unlike ParsnipItem, this builder has no class_4174 chain.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
