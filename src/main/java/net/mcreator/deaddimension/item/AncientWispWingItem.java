/*
 * Plain item whose only behaviour is forcing RARE rarity onto the properties it receives.
 */
package net.mcreator.deaddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientWispWingItem extends Item {
	public AncientWispWingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
