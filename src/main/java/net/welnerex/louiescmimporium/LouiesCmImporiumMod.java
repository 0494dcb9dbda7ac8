/*
 * Main entrypoint: loads the mod's tab, blocks, items, procedures and menu type, in that order.
 * Once it has run, StartTest expects 36 items, 25 blocks, one menu type and one tab in the
 * louies_cm_imporium namespace. The client entrypoint runs after it.
 */
package net.welnerex.louiescmimporium;

import net.fabricmc.api.ModInitializer;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModBlocks;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModItems;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModMenus;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModProcedures;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModTabs;

public class LouiesCmImporiumMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LouiesCmImporiumModTabs.load();
		// Blocks first: each block item wraps the block its field holds when the item is made.
		LouiesCmImporiumModBlocks.load();
		LouiesCmImporiumModItems.load();
		LouiesCmImporiumModProcedures.load();
		LouiesCmImporiumModMenus.load();
	}
}
