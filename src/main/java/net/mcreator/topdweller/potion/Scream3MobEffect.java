/*
 * Same shape as the first scream effect: harmful, colour -1, and the fixed key
 * effect.top_dweller.scream_3 from m_19481_. m_6584_ ignores its arguments and returns true.
 */
package net.mcreator.topdweller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scream3MobEffect extends MobEffect {
	public Scream3MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.top_dweller.scream_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
