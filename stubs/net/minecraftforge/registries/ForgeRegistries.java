// Forge stand-in: each registry maps an id to its entry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> SOUND_EVENTS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>();
}
