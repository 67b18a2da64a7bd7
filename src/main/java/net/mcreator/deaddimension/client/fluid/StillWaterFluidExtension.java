/*
 * Registers the client-side look of the still water fluid type when NeoForge fires its client
 * extensions event. One anonymous extension supplies the still and flowing textures, replaces the
 * fog colour while keeping the incoming alpha, and pulls the fog in close around the camera.
 */
package net.mcreator.deaddimension.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.deaddimension.init.DeadDimensionModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class StillWaterFluidExtension {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // The extension is bound to the fluid type read from its deferred holder when the event
        // fires, so that holder must already be filled by then.
        event.registerFluidType(new IClientFluidTypeExtensions() {
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("dead_dimension:block/stillwater");

            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("dead_dimension:block/stillwaterflowing32x32");

            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
                // The RGB values are fixed; only the alpha component is taken from the incoming
                // fog colour.
                return new Vector4f(0.13725491f, 0.20784314f, 0.15686275f, fluidFogColor.w);
            }

            public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
                // Fog starts right at the camera.
                fogData.environmentalStart = 0f;
                // Fog ends at 48 blocks, or sooner if the render distance is shorter; for example,
                // a render distance of 32 gives an end of 32, and one of 96 gives 48.
                fogData.environmentalEnd = Math.min(48f, renderDistance);
            }
        }, DeadDimensionModFluidTypes.STILL_WATER_TYPE.get());
    }
}
