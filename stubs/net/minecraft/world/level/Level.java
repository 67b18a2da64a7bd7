// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> d) { this.dimension = d; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Gives null for a position never set, where Minecraft gives an air state.
	 */
	public BlockState getBlockState(BlockPos p) { return blocks.get(p); }
	public boolean isEmptyBlock(BlockPos p) { return !blocks.containsKey(p); }
	public boolean setBlock(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
}
