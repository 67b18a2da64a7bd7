// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	/**
	 * Always 0 in this stub, while Minecraft reports full light blocking for solid-render states.
	 */
	protected int getLightBlock(BlockState s) { return 0; }
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e, InsideBlockEffectApplier ef) {}
	public interface StatePredicate { boolean test(BlockState state, LevelReader level, BlockPos pos); }
	/**
	 * Every setter returns this without storing its argument.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float e) { return this; }
		public Properties strength(float s) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties hasPostProcess(StatePredicate p) { return this; }
		public Properties emissiveRendering(StatePredicate p) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
	}
}
