// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
public abstract class LivingEntityRenderer<T, S, M extends EntityModel<?>> {
	public final M model;
	final List<RenderLayer<S, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { this.model = m; }
	protected final boolean addLayer(RenderLayer<S, M> l) { return layers.add(l); }
	public abstract S createRenderState();
	public void extractRenderState(T e, S s, float p) {}
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S s, PoseStack p) {}
	/**
	 * Only scales the pose and runs the layers, unlike Minecraft, which also poses and draws the
	 * model itself.
	 */
	public void render(S s, PoseStack p, MultiBufferSource b, int l) { scale(s, p); layers.forEach(layer -> layer.render(p, b, l, s, 0, 0)); }
	public static int getOverlayCoords(LivingEntityRenderState s, float w) { return 0; }
}
