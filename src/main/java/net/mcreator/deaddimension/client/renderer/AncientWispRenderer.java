/*
 * Draws the ancient wisp mob with a baked model and a fixed texture, plus one extra layer that
 * draws the same model again in a cutout, no-culling render type. On each frame the base renderer
 * extracts the render state, and that step stores the current entity in a field. Scaling later
 * reads that field to size the model by the entity's age scale, so extraction must run before
 * scaling.
 */
package net.mcreator.deaddimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deaddimension.client.model.ModelAncient_WIsp_java;
import net.mcreator.deaddimension.entity.AncientWispEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AncientWispRenderer extends MobRenderer<AncientWispEntity, LivingEntityRenderState, ModelAncient_WIsp_java> {
    /**
     * Holds the most recently extracted entity; it stays null until extractRenderState first runs,
     * and scale depends on it being set.
     */
    private AncientWispEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("dead_dimension:textures/entities/ancient_wisp_texture.png");

    public AncientWispRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAncient_WIsp_java(context.bakeLayer(ModelAncient_WIsp_java.LAYER_LOCATION)), 0.5f);
        // The layer renders the parent model a second time with the same texture, using a render
        // type that cuts out transparent pixels and skips back-face culling.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAncient_WIsp_java>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dead_dimension:textures/entities/ancient_wisp_texture.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
            }
        });
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AncientWispEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The entity is stored after the base extraction, so that scale can reach it later in the
        // same frame.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // All three axes are scaled by the same amount, the stored entity's age scale.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
