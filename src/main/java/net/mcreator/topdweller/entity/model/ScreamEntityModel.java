/*
 * Gives GeckoLib the resource locations for the scream entity: a fixed geometry file and a fixed
 * animation file, plus a texture chosen per entity. It follows the same pattern as the dweller
 * model, differing only in file names.
 */
package net.mcreator.topdweller.entity.model;

import net.mcreator.topdweller.entity.ScreamEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamEntityModel extends GeoModel<ScreamEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamEntityEntity entity) {
		return new ResourceLocation("top_dweller", "animations/scream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamEntityEntity entity) {
		return new ResourceLocation("top_dweller", "geo/scream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamEntityEntity entity) {
		// The texture is looked up per call, so a different getTexture() result on the same entity
		// switches textures without any change here; "y" maps to textures/entities/y.png.
		return new ResourceLocation("top_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
