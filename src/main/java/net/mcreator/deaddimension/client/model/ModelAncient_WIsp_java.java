/*
 * An entity model for the ancient wisp, drawn from the plain living-entity render state. Its
 * ModelPart comes from baking the layer registered under LAYER_LOCATION. createBodyLayer defines
 * no parts, so the baked root has no children.
 */
package net.mcreator.deaddimension.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelAncient_WIsp_java extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dead_dimension:model_ancient_w_isp_java"), "main");

    public ModelAncient_WIsp_java(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The model's art is missing: an empty placeholder mesh.
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
