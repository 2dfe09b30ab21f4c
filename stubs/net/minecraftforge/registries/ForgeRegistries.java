// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, not Forge registry objects.
	 */
	public static final Map<String, Object> SOUND_EVENTS = new HashMap<>(), ITEMS = new HashMap<>(),
			ENTITY_TYPES = new HashMap<>(), FEATURES = new HashMap<>(), MOB_EFFECTS = new HashMap<>();
}
