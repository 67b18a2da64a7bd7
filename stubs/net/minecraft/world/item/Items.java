// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * A plain Item here, while Minecraft's bucket is a BucketItem.
	 */
	Item BUCKET = new Item(new Item.Properties());
}
