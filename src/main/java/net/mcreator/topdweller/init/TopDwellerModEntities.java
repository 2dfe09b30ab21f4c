/*
 * Declares the mod's two entity types in a deferred entity-type registry. On the mod event bus it
 * also attaches each type's attribute set and runs each entity's static init during common setup.
 * The RegistryObject fields resolve only after the registry has fired, and registerAttributes
 * relies on that because it calls get() on both fields.
 */
package net.mcreator.topdweller.init;

import net.mcreator.topdweller.entity.DwellerEntity;
import net.mcreator.topdweller.entity.ScreamEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"top_dweller");
	/**
	 * Both types use the AMBIENT category and send velocity updates every 3 ticks. They differ in
	 * tracking range (40 here, 64 for the scream entity) and in the second float passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DwellerEntity::new).m_20719_().m_20699_(0.6f, 3.7f));
	public static final RegistryObject<EntityType<ScreamEntityEntity>> SCREAM_ENTITY = register("scream_entity",
			EntityType.Builder.<ScreamEntityEntity>m_20704_(ScreamEntityEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamEntityEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured in the supplier, and m_20712_ is only called when the registry
	 * fires. The same string therefore serves as both the registry key and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DwellerEntity.init();
			ScreamEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living entity type needs an entry here. Each createAttributes() result
		// has m_22265_ called on it, and the outcome is stored against the type.
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(SCREAM_ENTITY.get(), ScreamEntityEntity.createAttributes().m_22265_());
	}
}
