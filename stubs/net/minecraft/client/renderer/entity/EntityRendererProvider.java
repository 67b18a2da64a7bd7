// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	LivingEntityRenderer<?, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * A missing layer gives a NullPointerException here, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).bakeRoot(); }
	}
}
