/*
 * Dreadian axe with a material giving 1741 durability, mining speed 14 and enchantability 56.
 * Blocks tagged incorrect for diamond tools drop nothing. Repairs come from its own item tag, and
 * 35 and 0 set attack damage and speed.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreadianAxeItem extends AxeItem {
	public DreadianAxeItem(Item.Properties builder) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("dead_dimension:dreadian_axe_repair_items"))), 35, 0, builder);
	}
}
