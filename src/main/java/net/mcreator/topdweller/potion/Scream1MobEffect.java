/*
 * A harmful mob effect with no behaviour of its own. It passes -1 as its colour, returns the fixed
 * key effect.top_dweller.scream_1 from m_19481_, and returns true from m_6584_ for any duration
 * and amplifier.
 */
package net.mcreator.topdweller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scream1MobEffect extends MobEffect {
	public Scream1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.top_dweller.scream_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
