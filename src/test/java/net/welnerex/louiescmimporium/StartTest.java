/*
 * Checks what the two entrypoints leave behind after one Launcher.start(). It covers the entry
 * count of each registry in the mod's namespace, the screen tied to the pouch menu type, and the
 * tab's title, icon and entry order. It also checks that every block has a block item of the same
 * id holding that very block. Launcher.ids lists only louies_cm_imporium ids, in the order
 * method_10235 yields them.
 */
package net.welnerex.louiescmimporium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModItems;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModMenus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersTheModAndItsClientScreen() {
		assertEquals(36, Launcher.ids(class_7923.field_41178).size());
		assertEquals(25, Launcher.ids(class_7923.field_41175).size());
		assertEquals(List.of(new class_2960("louies_cm_imporium", "pouch_gui")), Launcher.ids(class_7923.field_41187));
		assertEquals(List.of(new class_2960("louies_cm_imporium", "louies_imporium")), Launcher.ids(class_7923.field_44687));
		assertNotNull(class_3929.getProvider(LouiesCmImporiumModMenus.POUCH_GUI));
	}

	@Test
	void tabShowsTitleIconAndListenedEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("louies_cm_imporium", "louies_imporium"));
		// The title text comes from the en_us.json that Launcher.start() loads.
		assertEquals("Louie's Imporium", tab.method_7737().getString());
		assertSame(LouiesCmImporiumModItems.ECHO_CORE, tab.method_7747().method_7909());
		// The tab must show every mod item except the five star_crop ones, 36 − 5 = 31, in
		// registry order.
		List<class_1792> listened = Launcher.ids(class_7923.field_41178).stream().filter(id -> !id.method_12832().startsWith("star_crop")).map(class_7923.field_41178::method_10223).toList();
		assertEquals(31, listened.size());
		assertEquals(listened, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void eachBlockItemHoldsItsOwnBlockOfItsKind() {
		Map<String, String> stairsOn = Map.of("pool_tile_stairs", "pool_tile_block", "retro_wall_stairs", "retro_wallpaper_block", "ceiling_panel_stairs", "ceiling_panel_block", "dungeon_brick_stairs", "dungeon_brick", "dungeon_plank_stairs", "dungeon_planks");
		for (class_2960 id : Launcher.ids(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			String path = id.method_12832();
			// The item with the same id must be a class_1747 wrapping this exact block instance.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), path);
			// Suffixes are checked in this order and the class must match exactly, so a subclass
			// fails; an id that matches none must be a plain class_2248.
			assertEquals(path.endsWith("_slab") ? class_2482.class : path.endsWith("_stairs") ? class_2510.class : path.equals("retro_wall") ? class_2544.class : path.endsWith("_plate") ? class_2440.class
					: path.endsWith("_button") ? class_2269.class : path.endsWith("_fence") ? class_2354.class : path.endsWith("_gate") ? class_2349.class : class_2248.class, block.getClass(), path);
			if (block instanceof class_2510 stairs)
				assertSame(class_7923.field_41175.method_10223(new class_2960("louies_cm_imporium", stairsOn.get(path))), stairs.baseBlockState.method_26204(), path);
		}
	}
}
