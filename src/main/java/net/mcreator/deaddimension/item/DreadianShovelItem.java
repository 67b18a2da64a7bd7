/*
 * Dreadian shovel sharing the axe's material values: 1741 durability, mining speed 14 and
 * enchantability 56, with the diamond drop limit. It repairs from its own tag, and 17 and 0 set
 * attack damage and speed.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DreadianShovelItem extends ShovelItem {
	public DreadianShovelItem(Item.Properties builder) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("dead_dimension:dreadian_shovel_repair_items"))), 17, 0, builder);
	}
}
