// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block b) { this(b.asItem()); }
}
