/*
 * Dreadian hoe on the same material values as the axe: 1741 durability, mining speed 14,
 * enchantability 56 and the diamond drop limit. It repairs from dreadian_hoe_repair_items, and 3
 * and 8 set attack damage and speed.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreadianHoeItem extends HoeItem {
	public DreadianHoeItem(Item.Properties builder) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("dead_dimension:dreadian_hoe_repair_items"))), 3, 8, builder);
	}
}
