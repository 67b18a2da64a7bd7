// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new HashMap<>();
		public RegisterRenderers(Map<ModelLayerLocation, LayerDefinition> l) { context = new EntityRendererProvider.Context(l); }
		/**
		 * Builds the renderer at once; NeoForge only records the provider and builds renderers on
		 * resource reload.
		 */
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { renderers.put(t, p.create(context)); }
	}
}
