// Stand-in for Minecraft's HandledScreens (class_3929): the client's screen for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (providers.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Screen registered twice for " + class_7923.field_41187.method_10221(type));
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> getProvider(class_3917<T> type) {
		return (class_3930<T, ?>) providers.get(type);
	}

	// What Fabric's client does with an extended open-screen packet: the menu from the opening data, then its screen.
	public static <T extends class_1703> class_437 open(ExtendedScreenHandlerType<T> type, class_1661 inventory, int syncId, class_2561 title, class_2540 openingData) {
		// An unregistered type fails here with a NullPointerException; the real client logs a
		// warning and opens nothing.
		return getProvider(type).create(type.create(syncId, inventory, openingData), inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
