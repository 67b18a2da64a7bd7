/*
 * Dreadian sword built through properties.sword on the shared Dreadian material values, repairing
 * from dreadian_sword_repair_items. 23 and 2 set attack damage and speed.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreadianSwordItem extends Item {
	public DreadianSwordItem(Item.Properties properties) {
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("dead_dimension:dreadian_sword_repair_items"))), 23, 2));
	}
}
