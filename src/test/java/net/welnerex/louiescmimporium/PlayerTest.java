/*
 * Checks the mod's food items and GmcprosProcedure against test players, after Launcher.start()
 * has run the entrypoints once. player() gives each test a new player with a random id, in a new
 * class_1937 built with false; the client-side player below sets that flag to true. Food level,
 * slots and game mode therefore start fresh in each test, while the registries stay shared.
 */
package net.welnerex.louiescmimporium;

import static net.welnerex.louiescmimporium.init.LouiesCmImporiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.welnerex.louiescmimporium.procedures.GmcprosProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_3222 player() {
		return new class_3222(new class_1937(false), new GameProfile(UUID.randomUUID(), "Louie"));
	}

	@Test
	void foodIsEatenWhenThePlayerCanEat() {
		class_3222 player = player();
		class_1799 parsnips = new class_1799(PARSNIP, 2);
		player.method_31548().field_7547.set(0, parsnips);
		player.method_31548().field_7547.set(1, new class_1799(COFFEE));
		// A new player starts at food level 20, so starting to eat a parsnip gives field_5814.
		assertEquals(class_1269.field_5814, PARSNIP.method_7836(player.method_37908(), player, class_1268.field_5808).method_5467());
		// Selecting slot 1 makes the coffee the held item; it can be started even at food level
		// 20.
		player.method_31548().field_7545 = 1;
		assertEquals(class_1269.field_21466, COFFEE.method_7836(player.method_37908(), player, class_1268.field_5808).method_5467());
		player.method_31548().field_7545 = 0;
		// Below 20 the parsnip can be started, and the held stack becomes the one in use.
		player.foodLevel = 10;
		assertEquals(class_1269.field_21466, PARSNIP.method_7836(player.method_37908(), player, class_1268.field_5808).method_5467());
		assertSame(parsnips, player.method_6030());
		// Finishing hands back the same stack, one smaller. At food 10, a parsnip's 4 hunger gives
		// 14. Saturation becomes 5.0 + 4 × 0.3 × 2 = 7.4, where 0.3 is what the asserted 7.4
		// implies. Since 7.4 stays under the new food level of 14, the cap on saturation doesn't
		// apply.
		assertSame(parsnips, PARSNIP.method_7861(parsnips, player.method_37908(), player));
		assertEquals(1, parsnips.method_7947());
		assertEquals(14, player.foodLevel);
		assertEquals(7.4f, player.saturationLevel, 1e-4f);
		// In game mode field_9220, finishing leaves the count at 1.
		player.method_7336(class_1934.field_9220);
		PARSNIP.method_7861(parsnips, player.method_37908(), player);
		assertEquals(1, parsnips.method_7947());
	}

	@Test
	void parsnipStewHandsBackABowl() {
		class_3222 player = player();
		class_1937 world = player.method_37908();
		// Finishing a single stew returns a class_1802.field_8428 stack in its place and adds
		// nothing to the inventory.
		assertSame(class_1802.field_8428, PARSNIP_STEW.method_7861(new class_1799(PARSNIP_STEW), world, player).method_7909());
		assertTrue(player.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
		// With two stews, the same stack comes back and the class_1802.field_8428 stack goes into
		// the first free slot, 0.
		class_1799 stews = new class_1799(PARSNIP_STEW, 2);
		assertSame(stews, PARSNIP_STEW.method_7861(stews, world, player));
		assertSame(class_1802.field_8428, player.method_31548().field_7547.get(0).method_7909());
		// With all 36 slots full, the next class_1802.field_8428 stack can't be inserted and
		// becomes the world's first item entity.
		for (int i = 0; i < 36; i++)
			player.method_31548().field_7547.set(i, new class_1799(ECHO_CORE, 64));
		PARSNIP_STEW.method_7861(new class_1799(PARSNIP_STEW, 2), world, player);
		assertSame(class_1802.field_8428, ((class_1542) world.entities.get(0)).method_6983().method_7909());
		// In game mode field_9220, a finished stew comes back as the same stack and nothing more
		// is dropped; the world still holds only the earlier entity.
		player.method_7336(class_1934.field_9220);
		class_1799 last = new class_1799(PARSNIP_STEW);
		assertSame(last, PARSNIP_STEW.method_7861(last, world, player));
		assertEquals(1, world.entities.size());
	}

	@Test
	void gmcprosSwapsSurvivalAndCreativeOnlyOnTheServer() {
		class_3222 player = player();
		// On a server player, each call swaps field_9215 and field_9220, and field_7477 is set on
		// the way into field_9220.
		GmcprosProcedure.execute(player);
		assertEquals(class_1934.field_9220, player.field_13974.method_14257());
		assertTrue(player.method_31549().field_7477);
		GmcprosProcedure.execute(player);
		assertEquals(class_1934.field_9215, player.field_13974.method_14257());
		// Any other mode, here field_9216, is left unchanged.
		player.method_7336(class_1934.field_9216);
		GmcprosProcedure.execute(player);
		assertEquals(class_1934.field_9216, player.field_13974.method_14257());
		// A null player is passed in, and no exception is expected.
		GmcprosProcedure.execute(null);
		// This player lives in a class_1937 built with true. The calls below, with and without a
		// player-list entry in mode field_9215, must leave field_7477 unset.
		class_1657 clientPlayer = new class_1657(new class_1937(true), new GameProfile(UUID.randomUUID(), "Client"));
		GmcprosProcedure.execute(clientPlayer);
		class_310.method_1551().method_1562().playerListEntries.put(clientPlayer.method_7334().getId(), new class_640(class_1934.field_9215));
		GmcprosProcedure.execute(clientPlayer);
		assertFalse(clientPlayer.method_31549().field_7477);
	}
}
