package net.mcreator.topdweller;

import net.mcreator.topdweller.init.TopDwellerModEntities;
import net.mcreator.topdweller.init.TopDwellerModFeatures;
import net.mcreator.topdweller.init.TopDwellerModItems;
import net.mcreator.topdweller.init.TopDwellerModMobEffects;
import net.mcreator.topdweller.init.TopDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("top_dweller")
public class TopDwellerMod {
	public TopDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopDwellerModSounds.REGISTRY.register(bus);
		TopDwellerModItems.REGISTRY.register(bus);
		TopDwellerModEntities.REGISTRY.register(bus);
		TopDwellerModFeatures.REGISTRY.register(bus);
		TopDwellerModMobEffects.REGISTRY.register(bus);
	}
}
