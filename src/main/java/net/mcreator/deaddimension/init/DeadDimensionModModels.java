/*
 * Client-only registration of the ancient wisp model's layer definition, keyed by the model's
 * layer location.
 */
package net.mcreator.deaddimension.init;

import net.mcreator.deaddimension.client.model.ModelAncient_WIsp_java;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeadDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake the model by looking up this same LAYER_LOCATION, so the key and the
		// createBodyLayer supplier must stay paired.
		event.registerLayerDefinition(ModelAncient_WIsp_java.LAYER_LOCATION, ModelAncient_WIsp_java::createBodyLayer);
	}
}
