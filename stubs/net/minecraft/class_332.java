// Stand-in for Minecraft's DrawContext (class_332): draws nothing, and notes the textures it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> drawnTextures = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only the texture; the position, size and texture coordinates are dropped.
		drawnTextures.add(texture);
	}
}
