/*
 * JUnit checks that ModLoader.main, run once before all tests, leaves the static registries,
 * attribute map and renderer map as expected. They also check that the packaged files under
 * /assets/top_dweller/ match what is registered. Every test reads this shared state.
 */
package net.mcreator.topdweller;

import static net.mcreator.topdweller.procedures.ScreamsUsloviiePokazaNalozhieniia2Procedure.execute;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.topdweller.entity.*;
import net.mcreator.topdweller.init.*;
import net.mcreator.topdweller.world.features.LanternFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TopDwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(null);
	}

	/**
	 * A missing or unreadable file gives null instead of throwing.
	 */
	static String asset(String path) {
		try {
			return new String(TopDwellerModTest.class.getResourceAsStream("/assets/top_dweller/" + path).readAllBytes());
		} catch (Exception e) {
			return null;
		}
	}

	@Test
	void registers() {
		// Expects, in list order, 9 sound events, 3 items, 2 entity types, 1 feature and 2 mob
		// effects in this mod's namespace.
		assertEquals("[9, 3, 2, 1, 2]", List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, FEATURES, MOB_EFFECTS).stream()
				.map(r -> r.keySet().stream().filter(id -> id.startsWith("top_dweller:")).count()).toList().toString());
	}

	@Test
	void mobs() {
		var data = new SpawnGroupData() {
		};
		// Every argument except the spawn data is null, so the override must tolerate nulls and
		// return the same data object.
		assertSame(data, ((DwellerEntity) ((ForgeSpawnEggItem) TopDwellerModItems.DWELLER_SPAWN_EGG.get()).m_43228_(null)
				.m_20615_(null)).m_6518_(null, null, null, data, null));
		assertInstanceOf(ScreamEntityEntity.class,
				((ForgeSpawnEggItem) TopDwellerModItems.SCREAM_ENTITY_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		assertEquals(2, ModLoader.ATTRIBUTES.attributes.size());
	}

	@Test
	void renderers() {
		assertEquals(2, ModLoader.RENDERERS.renderers.size());
		// Only each location's path is used, so assets are always looked up under top_dweller
		// whatever the namespace.
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			var model = ((GeoEntityRenderer) provider.m_174009_(null)).getGeoModel();
			var entity = type.m_20615_(null);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity),
					model.getTextureResource(entity)))
				assertNotNull(asset(file.m_135815_()), file.toString());
		});
	}

	@Test
	void itemsAndEffectsAreNamed() {
		String lang = asset("lang/en_us.json");
		// For an id top_dweller:abc, this needs "item.top_dweller.abc in the language file and
		// models/item/abc.json; substring(12) drops the 12-character prefix.
		ITEMS.keySet().forEach(id -> assertTrue(lang.contains("\"item." + id.replace(':', '.'))
				&& asset("models/item/" + id.substring(12) + ".json") != null, id));
		MOB_EFFECTS.forEach((id, effect) -> assertTrue(((MobEffect) effect).m_19481_().equals("effect." + id.replace(':', '.'))
				&& lang.contains("\"effect." + id.replace(':', '.')), id));
	}

	@Test
	void sounds() {
		var json = asset("sounds.json");
		SOUND_EVENTS.forEach((id, sound) -> {
			// The JSON text must match exactly, with no spaces, e.g.
			// "abc":{"sounds":["top_dweller:abc"]}, and sounds/abc.ogg must exist.
			String name = ((SoundEvent) sound).m_11660_().m_135815_();
			assertTrue(json.contains("\"" + name + "\":{\"sounds\":[\"" + id + "\"]}")
					&& asset("sounds/" + name + ".ogg") != null, id);
		});
	}

	@Test
	void lantern() {
		var level = new WorldGenLevel();
		var origin = new BlockPos(3, 70, -5);
		// assertSame requires the very state object the feature wrote at the origin, not an equal
		// one.
		assertTrue(((LanternFeature) TopDwellerModFeatures.LANTERN.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertSame(Blocks.f_50681_.m_49966_(), level.blocks.get(origin));
	}

	@Test
	void screamCondition() {
		var dweller = TopDwellerModEntities.DWELLER.get().m_20615_(null);
		// All three calls must give false: null, a plain Entity, and a dweller with no effects.
		assertFalse(execute(null) || execute(new Entity()) || execute(dweller));
		dweller.m_7292_(new MobEffectInstance(TopDwellerModMobEffects.SCREAM_1.get()));
		assertFalse(execute(dweller));
		// SCREAM_1 is still present, so this shows true only with both effects together.
		dweller.m_7292_(new MobEffectInstance(TopDwellerModMobEffects.SCREAM_3.get()));
		assertTrue(execute(dweller));
	}
}
