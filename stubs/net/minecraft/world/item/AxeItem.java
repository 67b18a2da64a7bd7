// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Ignores the material and the speeds, unlike Minecraft.
	 */
	public AxeItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
