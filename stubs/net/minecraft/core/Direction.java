// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two of Minecraft's six directions are defined.
	 */
	UP(0, 1, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int... o) { x = o[0]; y = o[1]; z = o[2]; }
}
