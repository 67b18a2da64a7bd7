/*
 * Plain item that forces EPIC rarity onto the properties it receives.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDreadianItem extends Item {
	public RawDreadianItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
