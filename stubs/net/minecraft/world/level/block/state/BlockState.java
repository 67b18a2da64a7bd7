// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block b) { this.block = b; }
	public boolean is(Block b) { return this.block == b; }
}
