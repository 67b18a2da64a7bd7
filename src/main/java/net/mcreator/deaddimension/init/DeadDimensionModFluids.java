/*
 * Registers the source and flowing forms of still water, tied together by one shared properties
 * object that also names their fluid type and their placed block. Each holder's supplier runs only
 * when the register is filled, which happens after this class has finished initialising.
 */
package net.mcreator.deaddimension.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class DeadDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "dead_dimension");
	/**
	 * PROPERTIES is declared after both holders because it reads them by simple name, which Java
	 * allows only below their declarations; the lambdas here reach it by its qualified name
	 * instead.
	 */
	public static final DeferredHolder<Fluid, BaseFlowingFluid> STILL_WATER = REGISTRY.register("still_water", () -> new BaseFlowingFluid.Source(DeadDimensionModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new BaseFlowingFluid.Flowing(DeadDimensionModFluids.PROPERTIES));
	// Both forms share these; the suppliers are read after registration.
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DeadDimensionModFluidTypes.STILL_WATER_TYPE, STILL_WATER, FLOWING_STILL_WATER).block(() -> (LiquidBlock) DeadDimensionModBlocks.STILL_WATER.get());
}
