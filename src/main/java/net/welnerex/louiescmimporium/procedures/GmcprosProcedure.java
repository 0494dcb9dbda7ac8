/*
 * Toggles an entity's game mode between two fixed modes: an anonymous helper checks the current
 * mode and the branch then switches it to the other one. The check works on both sides: a
 * server-side player is read directly, while a client-side player is looked up in the client's
 * network player list by profile id. Only the server-side player type is ever switched, so calling
 * this on the client only reads the mode.
 */
package net.welnerex.louiescmimporium.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class GmcprosProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The same check is written out twice, once per mode; when the entity is in neither mode,
		// nothing changes.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				return false;
			}
		}.checkGamemode(entity)) {
			// The cast guards the switch, so an entity that passed the check through the
			// client-side branch is left unchanged here.
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9220);
		} else if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9215);
		}
	}
}
