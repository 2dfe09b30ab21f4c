/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge
 * asks for entity renderers. Dist.CLIENT keeps these renderer classes from loading on a dedicated
 * server.
 */
package net.mcreator.topdweller.init;

import net.mcreator.topdweller.client.renderer.DwellerRenderer;
import net.mcreator.topdweller.client.renderer.ScreamEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TopDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs during this event, after entity types are registered, so the
		// RegistryObjects are resolved at this point.
		event.registerEntityRenderer(TopDwellerModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(TopDwellerModEntities.SCREAM_ENTITY.get(), ScreamEntityRenderer::new);
	}
}
