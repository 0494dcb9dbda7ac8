/*
 * Defines an item whose properties come from one chained builder call with a nested class_4174
 * builder, which is added to the TAB_LOUIES_IMPORIUM tab by a listener; both overrides ignore the
 * stack and return constants.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class CoffeeItem extends class_1792 {
	public CoffeeItem() {
		// Unlike the other class_4174 chains in this document, this one also calls method_19240
		// before method_19242.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.3f).method_19240().method_19242()));
		// This runs in the constructor, so each instance that is built adds its own listener to
		// the tab event.
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
