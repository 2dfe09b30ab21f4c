/*
 * Client renderer that draws DwellerEntity with a new DwellerModel through GeckoLib's
 * GeoEntityRenderer. It adds no drawing logic of its own.
 */
package net.mcreator.topdweller.client.renderer;

import net.mcreator.topdweller.entity.DwellerEntity;
import net.mcreator.topdweller.entity.model.DwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwellerRenderer extends GeoEntityRenderer<DwellerEntity> {
	public DwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwellerModel());
	}
}
