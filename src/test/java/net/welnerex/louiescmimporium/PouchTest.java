/*
 * Drives the pouch through its item, menu and screen with test players, after Launcher.start() has
 * run. use() puts the pouch in inventory slot 0, uses the POUCH item with the main hand and
 * returns whatever menu the player then has open in field_7512. Each test therefore also checks
 * that using the item opens a PouchGUIMenu. The tests cover saving per stack, shift-click moves,
 * and the client building the screen from the data the server sent.
 */
package net.welnerex.louiescmimporium;

import static net.welnerex.louiescmimporium.init.LouiesCmImporiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.welnerex.louiescmimporium.client.gui.PouchGUIScreen;
import net.welnerex.louiescmimporium.world.inventory.PouchGUIMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PouchTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static PouchGUIMenu use(class_3222 player, class_1799 pouch) {
		player.method_31548().field_7547.set(0, pouch);
		POUCH.method_7836(player.method_37908(), player, class_1268.field_5808);
		return (PouchGUIMenu) player.field_7512;
	}

	@Test
	void pouchKeepsEachSlotInItsOwnStack() {
		class_3222 player = PlayerTest.player();
		class_1799 pouch = new class_1799(POUCH);
		PouchGUIMenu menu = use(player, pouch);
		// 57 slots: the pouch's 21 come first, then the player's 36, so every index from 21 up
		// belongs to the player.
		assertEquals(57, menu.field_7761.size());
		assertTrue(IntStream.range(0, 57).allMatch(i -> (menu.field_7761.get(i).field_7871 == player.method_31548()) == (i >= 21)));
		menu.field_7761.get(4).method_7673(new class_1799(PARSNIP, 5));
		menu.field_7761.get(20).method_7673(new class_1799(COFFEE, 2));
		// A copy made with method_7972 reopens with the same contents, because each change was
		// written into the stack's NBT, which the copy carries.
		PouchGUIMenu reopened = use(player, pouch.method_7972());
		assertEquals(List.of(4, 20), IntStream.range(0, 21).filter(i -> reopened.field_7761.get(i).method_7681()).boxed().toList());
		assertSame(PARSNIP, reopened.field_7761.get(4).method_7677().method_7909());
		assertEquals(5, reopened.field_7761.get(4).method_7677().method_7947());
		assertSame(COFFEE, reopened.field_7761.get(20).method_7677().method_7909());
		// A new pouch starts empty, because the contents belong to one stack, not to the item.
		PouchGUIMenu other = use(player, new class_1799(POUCH));
		assertTrue(IntStream.range(0, 21).noneMatch(i -> other.field_7761.get(i).method_7681()));
	}

	@Test
	void shiftClickMovesStacksBetweenPouchAndInventory() {
		class_3222 player = PlayerTest.player();
		class_2371<class_1799> inventory = player.method_31548().field_7547;
		PouchGUIMenu menu = use(player, new class_1799(POUCH));
		menu.field_7761.get(0).method_7673(new class_1799(PARSNIP, 7));
		// Shift-clicking pouch slot 0 returns the moved stack, and the stack lands in inventory
		// slot 8, which the menu shows at index 56.
		assertEquals(7, menu.method_7601(player, 0).method_7947());
		assertFalse(menu.field_7761.get(0).method_7681());
		assertEquals(7, inventory.get(8).method_7947());
		// Moving menu index 56 back refills pouch slot 0 with all 7 parsnips.
		menu.method_7601(player, 56);
		assertEquals(7, menu.field_7761.get(0).method_7677().method_7947());
		assertTrue(inventory.get(8).method_7960());
		// Shift-clicking an empty slot gives an empty stack.
		assertTrue(menu.method_7601(player, 30).method_7960());
		// With the pouch full, a stack from the main inventory goes to the hotbar.
		IntStream.range(1, 21).forEach(i -> menu.field_7761.get(i).method_7673(new class_1799(PARSNIP, 64)));
		// Inventory slot 9 shows at menu index 21. No pouch slot holds echo cores to merge with,
		// so slot 8 receives all 3.
		inventory.set(9, new class_1799(ECHO_CORE, 3));
		assertTrue(menu.method_7601(player, 21).method_7960());
		assertTrue(inventory.get(9).method_7960());
		assertEquals(3, inventory.get(8).method_7947());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientOpensThePouchScreenFromTheOpeningData() {
		class_3222 player = PlayerTest.player();
		PouchGUIMenu menu = use(player, new class_1799(POUCH));
		// The client side gets its own inventory, from a player in a class_1937 built with true
		// that shares the server player's profile.
		class_1661 clientInventory = new class_1657(new class_1937(true), player.method_7334()).method_31548();
		// The screen is built from what the server player recorded when the menu opened: its sync
		// id, title and opening data.
		class_437 screen = class_3929.open((ExtendedScreenHandlerType<PouchGUIMenu>) menu.method_17358(), clientInventory, menu.field_7763, player.sentScreenTitle, player.sentOpeningData);
		assertInstanceOf(PouchGUIScreen.class, screen);
		assertEquals("[Pouch]", screen.method_25440().getString());
		class_332 context = new class_332();
		// Rendering must draw exactly one texture, the pouch background, and that file must be on
		// the classpath.
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(new class_2960("louies_cm_imporium", "textures/screens/pouch_gui.png")), context.drawnTextures);
		assertNotNull(getClass().getResource("/assets/louies_cm_imporium/textures/screens/pouch_gui.png"));
	}
}
