/*
 * Defines an item built with method_7889(6) and a class_4174 chain. Its method_7861 override calls
 * the superclass first. Depending on whether the passed stack is empty afterwards, it either
 * returns a new class_1802.field_8428 stack or keeps the original stack and hands that new stack
 * to the player.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ParsnipStewItem extends class_1792 {
	public ParsnipStewItem() {
		super(new class_1792.class_1793().method_7889(6).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(12).method_19237(6).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// This is created before the super call so that the same instance can either be returned
		// or be given to the player, but never both.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// The check runs after super.method_7861, so it sees the stack as that call left it, and
		// the superclass return value is discarded.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Hand the empty bowl back to non-creative players, dropping it if the inventory is full
			if (entity instanceof class_1657 player) {
				// Because && short-circuits, method_7394 is not called when field_7477 is set, and
				// method_7328 runs only when method_7394 returns false.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}

			return itemstack;
		}
	}
}
