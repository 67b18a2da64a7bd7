// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<S, M extends EntityModel<?>> {
	final LivingEntityRenderer<?, S, M> parent;
	public RenderLayer(LivingEntityRenderer<?, S, M> p) { this.parent = p; }
	public M getParentModel() { return parent.model; }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, S state, float headYaw, float headPitch);
}
