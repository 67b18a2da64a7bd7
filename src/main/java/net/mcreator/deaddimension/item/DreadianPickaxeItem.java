/*
 * Dreadian pickaxe that gets pickaxe behaviour from properties.pickaxe rather than from a
 * PickaxeItem subclass. Its static material sets 1741 durability, speed 14, enchantability 56 and
 * the diamond drop limit.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreadianPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("dead_dimension:dreadian_pickaxe_repair_items")));

    public DreadianPickaxeItem(Properties properties) {
        // 15 and 1 are the attack damage and speed values; the int literals widen to float.
        super(properties.pickaxe(TOOL_MATERIAL, 15, 1));
    }
}
