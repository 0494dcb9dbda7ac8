/*
 * Container menu for a 21-slot pouch followed by the player's 27 main-inventory slots and 9 hotbar
 * slots, so the menu indices are pouch 0–20, main 21–47 and hotbar 48–56. The shift-click method
 * relies on exactly this order for its range bounds.
 */
package net.welnerex.louiescmimporium.world.inventory;

import java.util.HashMap;

import net.welnerex.louiescmimporium.init.LouiesCmImporiumModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class PouchGUIMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Client-side constructor: it backs the slots with a fresh empty 21-slot container and reads
	 * the block position from the packet buffer when one is sent.
	 */
	public PouchGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(21));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Pouch slots form a 3×3 grid (indices 0–8, x 7–43), a second 3×3 grid (9–17, x 115–151) and a
	 * middle column (18–20, x 79), with rows at y 16, 34 and 52, 18 pixels apart.
	 */
	public PouchGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(LouiesCmImporiumModMenus.POUCH_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 7, 16) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 25, 16) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 43, 16) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 7, 34) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 25, 34) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 43, 34) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 7, 52) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 25, 52) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 43, 52) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 115, 16) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 133, 16) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 151, 16) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 115, 34) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 133, 34) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 151, 34) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 115, 52) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 133, 52) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 151, 52) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 79, 16) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 79, 34) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 79, 52) {
			private final int slot = 20;
		});
		// Main inventory indices start at 9, after the hotbar; for example si=1, sj=0 adds
		// inventory index 18 at (8, 102) as menu slot 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0–8 and becomes menu slots 48–56 along y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open is decided entirely by the backing container.
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click transfer: a pouch item goes into the player slots, filled from the end; a player
	 * item goes into the pouch first, and if the pouch can't take it, it moves between main
	 * inventory and hotbar instead.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 21) {
				if (!this.method_7616(itemstack1, 21, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 21, false)) {
				if (index < 48) {
					if (!this.method_7616(itemstack1, 48, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 21, 48, false))
						return class_1799.field_8037;
				}
				// After the main/hotbar fallback, the method returns an empty stack right away and
				// skips the slot updates below.
				return class_1799.field_8037;
			}
			// A fully moved stack empties the slot; a partly moved one only marks the slot
			// changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count returns an empty stack, which tells the caller that nothing moved
			// and stops repeated transfers.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
