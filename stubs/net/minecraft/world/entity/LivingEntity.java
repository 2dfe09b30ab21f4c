// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	/**
	 * Keeps only the effect type; Minecraft stores full instances.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.m_19544_());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
