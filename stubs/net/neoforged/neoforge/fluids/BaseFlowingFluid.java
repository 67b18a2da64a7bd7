// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends Fluid {
	BaseFlowingFluid(Properties p) {}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Properties {
		/**
		 * Keeps none of the suppliers or the block.
		 */
		public Properties(Supplier<? extends FluidType> f, Supplier<? extends Fluid> s, Supplier<? extends Fluid> fl) {}
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
