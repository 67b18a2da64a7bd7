/*
 * Registers, on the client only, the renderer that draws the ancient wisp entity type.
 */
package net.mcreator.deaddimension.init;

import net.mcreator.deaddimension.client.renderer.AncientWispRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeadDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, which already exists when this event fires. The
		// renderer is built from the context the event supplies.
		event.registerEntityRenderer(DeadDimensionModEntities.ANCIENT_WISP.get(), AncientWispRenderer::new);
	}
}
