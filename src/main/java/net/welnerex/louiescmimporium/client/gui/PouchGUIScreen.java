/*
 * Client screen for PouchGUIMenu whose background is one texture, pouch_gui.png. The constructor
 * sets a 176 by 166 pair, and the draw call uses that pair both as the drawn area and as the
 * texture's size, so the image appears whole and unscaled at field_2776, field_2800.
 */
package net.welnerex.louiescmimporium.client.gui;

import net.welnerex.louiescmimporium.world.inventory.PouchGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PouchGUIScreen extends class_465<PouchGUIMenu> {
	private static final class_2960 texture = new class_2960("louies_cm_imporium", "textures/screens/pouch_gui.png");

	public PouchGUIScreen(PouchGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
