// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	/**
	 * Drops type and level, unlike Minecraft, which keeps both.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier::new;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
			SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}
