/*
 * Tells GeckoLib where the dweller's geometry, animation and texture files live, all under the
 * top_dweller namespace. The model and animation paths are fixed, while the texture path is
 * rebuilt from the entity on every call.
 */
package net.mcreator.topdweller.entity.model;

import net.mcreator.topdweller.entity.DwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwellerModel extends GeoModel<DwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwellerEntity entity) {
		return new ResourceLocation("top_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwellerEntity entity) {
		return new ResourceLocation("top_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwellerEntity entity) {
		// The texture name comes from entity.getTexture(), so a value of "x" resolves to
		// top_dweller:textures/entities/x.png, and that file must exist under exactly that name.
		return new ResourceLocation("top_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
