/*
 * World-generation feature that needs no configuration. When placed, it writes the default state
 * of Blocks.f_50681_ at the context's origin with flag 2 and returns the result of that call.
 */
package net.mcreator.topdweller.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LanternFeature extends Feature<NoneFeatureConfiguration> {
	public LanternFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50681_.m_49966_(), 2);
	}
}
