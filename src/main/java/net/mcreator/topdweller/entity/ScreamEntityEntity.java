/*
 * GeckoLib-animated mob with nothing beyond Mob defaults: default attributes, no animation
 * controllers, and "scream" as its texture name. The spawn-packet constructor ignores the packet
 * and builds the entity from the registered SCREAM_ENTITY type.
 */
package net.mcreator.topdweller.entity;

import net.mcreator.topdweller.init.TopDwellerModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScreamEntityEntity extends Mob implements GeoEntity {
	/**
	 * Each entity gets one cache, kept for its lifetime and handed to GeckoLib on request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScreamEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopDwellerModEntities.SCREAM_ENTITY.get(), world);
	}

	public ScreamEntityEntity(EntityType<ScreamEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scream";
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
