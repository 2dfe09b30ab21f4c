// Minecraft stand-in.
package net.minecraft.world.effect;

public abstract class MobEffect {
	/**
	 * Drops category and color, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();

	public abstract boolean m_6584_(int duration, int amplifier);
}
