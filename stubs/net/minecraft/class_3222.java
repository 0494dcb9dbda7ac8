// Stand-in for Minecraft's ServerPlayerEntity (class_3222): its game mode, and the menus it opens.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	private int screenHandlerSyncId;
	public class_2561 sentScreenTitle;
	public class_2540 sentOpeningData;

	public class_3222(class_1937 world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	public boolean method_7336(class_1934 gameMode) {
		return field_13974.method_30118(gameMode);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		// A null menu is stored and a number still returned; the real player returns empty then.
		field_7512 = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		sentScreenTitle = factory.method_5476();
		sentOpeningData = new class_2540();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, sentOpeningData);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
