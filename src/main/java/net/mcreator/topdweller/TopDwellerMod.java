/*
 * Mod entry point for the "top_dweller" id. Its constructor hands each of the mod's five deferred
 * registries to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.topdweller;

import net.mcreator.topdweller.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("top_dweller")
public class TopDwellerMod {
	public TopDwellerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopDwellerModSounds.REGISTRY.register(bus);
		TopDwellerModItems.REGISTRY.register(bus);
		TopDwellerModEntities.REGISTRY.register(bus);
		TopDwellerModFeatures.REGISTRY.register(bus);
		TopDwellerModMobEffects.REGISTRY.register(bus);
	}
}
