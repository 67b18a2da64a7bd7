// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	protected EntityModel(ModelPart r) {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the root part.
	 */
	public final void renderToBuffer(PoseStack p, VertexConsumer b, int l, int o) {}
}
