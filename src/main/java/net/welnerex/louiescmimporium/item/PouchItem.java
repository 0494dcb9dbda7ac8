/*
 * Defines an item whose method_7836 override takes the stack from the superclass result and passes
 * an anonymous Fabric ExtendedScreenHandlerFactory to entity.method_17355. It then returns that
 * superclass result unchanged. The factory builds a PouchGUIMenu over a PouchInventory that wraps
 * the captured stack, takes its title from the stack's method_7954, and writes the extra opening
 * data.
 */
package net.welnerex.louiescmimporium.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;
import net.welnerex.louiescmimporium.item.inventory.PouchInventory;
import net.welnerex.louiescmimporium.world.inventory.PouchGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class PouchItem extends class_1792 {
	public PouchItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(LouiesCmImporiumModTabs.TAB_LOUIES_IMPORIUM).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 block) {
		return 0f;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The stack is read from super's result rather than from the hand, and that same result is
		// returned, so this override does not alter what the caller receives.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// Each createMenu call builds a new PouchInventory from the itemstack captured
				// when the item was used.
				return new PouchGUIMenu(id, inventory, new PouchInventory(itemstack));
			}

			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// Writes exactly one value, class_2338.field_10980, so whatever reads this opening
				// data must read back that single value of that type.
				packetBuffer.method_10807(class_2338.field_10980);
			}
		});
		return retval;
	}
}
