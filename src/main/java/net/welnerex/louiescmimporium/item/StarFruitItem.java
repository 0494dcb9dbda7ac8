/*
 * Defines an item with a class_4174 chain taking 16 and 4, added to TAB_LOUIES_IMPORIUM from its
 * constructor.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class StarFruitItem extends class_1792 {
	public StarFruitItem() {
		// No other item in this document uses class_1814.field_8907, and 16 is the largest
		// method_19238 value among the class_4174 chains here.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907).method_19265((new class_4174.class_4175()).method_19238(16).method_19237(4).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// At 128, this is the largest method_7881 value in this document, twice OmeletItem's 64.
		return 128;
	}
}
