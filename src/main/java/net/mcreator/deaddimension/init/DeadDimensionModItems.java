/*
 * Registers the mod's own items, then adds one block item for each block entry other than the
 * still water and the portal. The static block runs after the field initialisers, so the block
 * items come later in the register. Before its loop reads DeadDimensionModBlocks' entries,
 * touching that class runs its initialisation, which declares the block holders. Each lambda
 * captures its own loop holder and takes the block's path as the item name, so, for example, block
 * dead_dimension:dead_oak gets item dead_dimension:dead_oak.
 */
package net.mcreator.deaddimension.init;

import net.mcreator.deaddimension.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public class DeadDimensionModItems {
	/**
	 * Block items share this register, so a block whose path equals one of the item names below
	 * would be a duplicate name, which DeferredRegister rejects.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dead_dimension");
	public static final DeferredItem<Item> STILL_WATER_BUCKET = REGISTRY.registerItem("still_water_bucket", StillWaterItem::new);
	public static final DeferredItem<Item> DEAD_DIMENSION = REGISTRY.registerItem("dead_dimension", DeadDimensionItem::new);
	public static final DeferredItem<Item> DREADIAN_INGOT = REGISTRY.registerItem("dreadian_ingot", DreadianIngotItem::new);
	public static final DeferredItem<Item> RAW_DREADIAN = REGISTRY.registerItem("raw_dreadian", RawDreadianItem::new);
	public static final DeferredItem<Item> ANCIENT_WISP_WING = REGISTRY.registerItem("ancient_wisp_wing", AncientWispWingItem::new);
	/**
	 * The entity holder is read only inside this lambda, when the register creates the item.
	 */
	public static final DeferredItem<Item> ANCIENT_WISP_SPAWN_EGG = REGISTRY.registerItem("ancient_wisp_spawn_egg", properties -> new SpawnEggItem(DeadDimensionModEntities.ANCIENT_WISP.get(), properties));
	public static final DeferredItem<Item> DREADIAN_PICKAXE = REGISTRY.registerItem("dreadian_pickaxe", DreadianPickaxeItem::new);
	public static final DeferredItem<Item> DREADIAN_AXE = REGISTRY.registerItem("dreadian_axe", DreadianAxeItem::new);
	public static final DeferredItem<Item> DREADIAN_SHOVEL = REGISTRY.registerItem("dreadian_shovel", DreadianShovelItem::new);
	public static final DeferredItem<Item> DREADIAN_HOE = REGISTRY.registerItem("dreadian_hoe", DreadianHoeItem::new);
	public static final DeferredItem<Item> DREADIAN_SWORD = REGISTRY.registerItem("dreadian_sword", DreadianSwordItem::new);
	/**
	 * All four armour pieces use the diamond armour material and differ only in their ArmorType
	 * slot.
	 */
	public static final DeferredItem<Item> DREADINAN_ARMOR_HELMET = REGISTRY.registerItem("dreadinan_armor_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET)));
	public static final DeferredItem<Item> DREADINAN_ARMOR_CHESTPLATE = REGISTRY.registerItem("dreadinan_armor_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> DREADINAN_ARMOR_LEGGINGS = REGISTRY.registerItem("dreadinan_armor_leggings", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> DREADINAN_ARMOR_BOOTS = REGISTRY.registerItem("dreadinan_armor_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS)));

	static {
		// Every block but the liquid and the portal gets its item, so asItem() finds it.
		for (var block : DeadDimensionModBlocks.REGISTRY.getEntries())
			if (block != DeadDimensionModBlocks.STILL_WATER && block != DeadDimensionModBlocks.DEAD_DIMENSION_PORTAL)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
