/*
 * Declares the mod's three items in a deferred item registry: the horror item and one spawn egg
 * for each entity type.
 */
package net.mcreator.topdweller.init;

import net.mcreator.topdweller.item.HorrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "top_dweller");
	/**
	 * The egg receives the entity RegistryObject itself rather than get(), so it can be built
	 * before entity types resolve. Both eggs pass the same pair of colour ints.
	 */
	public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TopDwellerModEntities.DWELLER, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HORROR = REGISTRY.register("horror", () -> new HorrorItem());
	public static final RegistryObject<Item> SCREAM_ENTITY_SPAWN_EGG = REGISTRY.register("scream_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TopDwellerModEntities.SCREAM_ENTITY, -16751104, -16777216,
					new Item.Properties()));
}
