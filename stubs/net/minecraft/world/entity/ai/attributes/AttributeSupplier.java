// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * Interface here; Minecraft's Builder is a class.
	 */
	public interface Builder {
		AttributeSupplier m_22265_();
	}
}
