/*
 * Defines an item built with method_7889(6) and a class_4174 chain, added to TAB_LOUIES_IMPORIUM,
 * whose overrides return class_1839.field_8946 and 43.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class PumpkinSoupItem extends class_1792 {
	public PumpkinSoupItem() {
		// This passes 6 to method_7889 as ParsnipStewItem does, but there is no method_7861
		// override here, and the class_4174 chain takes 13 and 3.
		super(new class_1792.class_1793().method_7889(6).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(13).method_19237(3).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// At 43, this falls between the 32 returned by CoffeeItem and the 64 returned by
		// OmeletItem.
		return 43;
	}
}
