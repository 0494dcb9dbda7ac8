// Stand-in for Minecraft's World (class_1937): its side and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	/**
	 * Always keeps the entity and returns true, with none of the checks a real world makes before
	 * spawning.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
