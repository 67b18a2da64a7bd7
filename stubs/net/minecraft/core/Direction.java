// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	UP(0, 1, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int x2, int y2, int z2) { this.x = x2; this.y = y2; this.z = z2; }
}
