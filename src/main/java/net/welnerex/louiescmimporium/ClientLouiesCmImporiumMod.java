/*
 * Client entrypoint: runs the items' client-side setup, then loads the screens. StartTest expects
 * a screen provider for the pouch menu type afterwards.
 */
package net.welnerex.louiescmimporium;

import net.fabricmc.api.ClientModInitializer;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModItems;
import net.welnerex.louiescmimporium.init.LouiesCmImporiumModScreens;

public class ClientLouiesCmImporiumMod implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LouiesCmImporiumModItems.clientLoad();
		LouiesCmImporiumModScreens.load();
	}
}
