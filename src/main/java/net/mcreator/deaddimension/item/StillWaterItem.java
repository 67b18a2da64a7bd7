/*
 * Still water bucket that stacks to 1 and leaves an empty bucket behind in crafting. It calls
 * get() on the fluid during construction, so that fluid must be registered first.
 */
package net.mcreator.deaddimension.item;

import net.mcreator.deaddimension.init.DeadDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StillWaterItem extends BucketItem {
	public StillWaterItem(Item.Properties properties) {
		super(DeadDimensionModFluids.STILL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
