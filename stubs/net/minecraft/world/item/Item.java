// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		public Rarity rarity;
		public ArmorType armorType;
		public Properties rarity(Rarity r) { this.rarity = r; return this; }
		/**
		 * The stub ignores the arguments of stacksTo, craftRemainder, pickaxe and sword, while
		 * Minecraft stores them on the item.
		 */
		public Properties craftRemainder(Item i) { return this; }
		public Properties stacksTo(int s) { return this; }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return this; }
		public Properties sword(ToolMaterial m, float d, float s) { return this; }
		public Properties humanoidArmor(ArmorMaterials m, ArmorType t) { armorType = t; return this; }
	}
}
