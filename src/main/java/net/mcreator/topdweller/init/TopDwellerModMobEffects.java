/*
 * Registers two scream effects in a deferred mob-effect registry under the keys scream_1 and
 * scream_3. Each supplier builds a fresh effect instance when the registry fires, and there is no
 * scream_2 entry, so the ids are not consecutive.
 */
package net.mcreator.topdweller.init;

import net.mcreator.topdweller.potion.Scream1MobEffect;
import net.mcreator.topdweller.potion.Scream3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopDwellerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"top_dweller");
	public static final RegistryObject<MobEffect> SCREAM_1 = REGISTRY.register("scream_1", () -> new Scream1MobEffect());
	public static final RegistryObject<MobEffect> SCREAM_3 = REGISTRY.register("scream_3", () -> new Scream3MobEffect());
}
