/*
 * Declares one world-generation feature, lantern, in a deferred feature registry keyed under
 * top_dweller. Passing LanternFeature::new as the supplier means the feature is built only when
 * the registry fires.
 */
package net.mcreator.topdweller.init;

import net.mcreator.topdweller.world.features.LanternFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TopDwellerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"top_dweller");
	public static final RegistryObject<Feature<?>> LANTERN = REGISTRY.register("lantern", LanternFeature::new);
}
