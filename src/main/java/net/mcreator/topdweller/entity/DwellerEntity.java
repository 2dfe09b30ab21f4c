/*
 * GeckoLib-animated mob whose one custom behaviour is running
 * DwellerPriNachalnomPrizyvieSushchnostiProcedure on itself whenever m_6518_ is called. The
 * spawn-packet constructor ignores the packet and builds the entity from the registered DWELLER
 * type. Attributes are the plain Mob defaults, and no animation controllers are registered.
 */
package net.mcreator.topdweller.entity;

import net.mcreator.topdweller.init.TopDwellerModEntities;
import net.mcreator.topdweller.procedures.DwellerPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DwellerEntity extends Mob implements GeoEntity {
	/**
	 * Each entity gets one cache, created at construction and handed to GeckoLib on request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopDwellerModEntities.DWELLER.get(), world);
	}

	public DwellerEntity(EntityType<DwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dweller";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the inherited logic, and the superclass result is passed back
		// unchanged, so the procedure cannot replace the returned spawn data.
		DwellerPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
