/*
 * Attaches a client item extension to each of the four dreadian armor pieces when NeoForge fires
 * the client extensions event. Each extension ignores the stack, layer type, layer and default it
 * receives, and returns one fixed texture. The helmet, chestplate and boots use the layer 1 sheet,
 * and the leggings use the layer 2 sheet.
 */
package net.mcreator.deaddimension.client.renderer.item;

import net.mcreator.deaddimension.init.DeadDimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreadinanArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each piece gets its own anonymous extension, and the item is read from its deferred
        // holder only when this registration runs.
        event.registerItem(new IClientItemExtensions() {
            final private ResourceLocation armorTexture = ResourceLocation.parse("dead_dimension:textures/models/armor/dreadian_layer_1.png");

            // None of the four parameters is used, so the texture never changes with stack data or
            // with the requested layer.
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, DeadDimensionModItems.DREADINAN_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            final private ResourceLocation armorTexture = ResourceLocation.parse("dead_dimension:textures/models/armor/dreadian_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, DeadDimensionModItems.DREADINAN_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Only the leggings point at the layer 2 sheet; changing one piece's texture means
            // editing only that piece's own extension.
            final private ResourceLocation armorTexture = ResourceLocation.parse("dead_dimension:textures/models/armor/dreadian_layer_2.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, DeadDimensionModItems.DREADINAN_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            final private ResourceLocation armorTexture = ResourceLocation.parse("dead_dimension:textures/models/armor/dreadian_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, DeadDimensionModItems.DREADINAN_ARMOR_BOOTS.get());
    }
}
