/*
 * Declares nine sound events in a deferred registry, each built by SoundEvent.m_262824_ from a
 * ResourceLocation under top_dweller. In every entry the registry name and the location path are
 * the same string, and that string is what sound definitions must match. The field names differ
 * from the ids only in case, except HORROR_MUSIC.
 */
package net.mcreator.topdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"top_dweller");
	/**
	 * Keep the registry name and the ResourceLocation path identical when adding entries.
	 * Otherwise the registered key and the event's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "dead")));
	public static final RegistryObject<SoundEvent> RANENIE = REGISTRY.register("ranenie",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "ranenie")));
	public static final RegistryObject<SoundEvent> VOSCRES = REGISTRY.register("voscres",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "voscres")));
	public static final RegistryObject<SoundEvent> LIVE = REGISTRY.register("live",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "live")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "scream")));
	/**
	 * Hyphens are valid in resource paths, so horror-music is a legal id. The field uses an
	 * underscore instead because a Java name cannot contain a hyphen.
	 */
	public static final RegistryObject<SoundEvent> HORROR_MUSIC = REGISTRY.register("horror-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "horror-music")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "walk")));
	public static final RegistryObject<SoundEvent> TICK = REGISTRY.register("tick",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "tick")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("top_dweller", "scream2")));
}
