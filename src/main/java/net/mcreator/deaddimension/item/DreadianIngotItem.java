/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.world.item.Item;

public class DreadianIngotItem extends Item {
	public DreadianIngotItem(Item.Properties properties) {
		super(properties);
	}
}
