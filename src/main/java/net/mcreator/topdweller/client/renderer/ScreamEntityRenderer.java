/*
 * Client renderer that draws ScreamEntityEntity with a new ScreamEntityModel through GeckoLib's
 * GeoEntityRenderer. All model, animation and texture lookups come from that model.
 */
package net.mcreator.topdweller.client.renderer;

import net.mcreator.topdweller.entity.ScreamEntityEntity;
import net.mcreator.topdweller.entity.model.ScreamEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamEntityRenderer extends GeoEntityRenderer<ScreamEntityEntity> {
	public ScreamEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamEntityModel());
	}
}
