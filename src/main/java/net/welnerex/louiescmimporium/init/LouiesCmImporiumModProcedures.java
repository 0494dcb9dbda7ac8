/*
 * Creates one GmcprosProcedure and drops it, so only its constructor's side effects count.
 */
package net.welnerex.louiescmimporium.init;

import net.welnerex.louiescmimporium.procedures.GmcprosProcedure;

public class LouiesCmImporiumModProcedures {
	public static void load() {
		new GmcprosProcedure();
	}
}
