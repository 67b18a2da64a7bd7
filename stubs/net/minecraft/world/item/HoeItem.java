// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Ignores material, damage and speed, which Minecraft applies as hoe properties.
	 */
	public HoeItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
