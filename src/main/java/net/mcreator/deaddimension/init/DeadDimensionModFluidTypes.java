/*
 * Registers the still water fluid type in NeoForge's fluid type registry under the dead_dimension
 * namespace.
 */
package net.mcreator.deaddimension.init;

import net.mcreator.deaddimension.fluid.types.StillWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DeadDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dead_dimension");
	/**
	 * The lambda delays building the fluid type until registration runs and gives it the id
	 * dead_dimension:still_water. Read it through get() only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> STILL_WATER_TYPE = REGISTRY.register("still_water", () -> new StillWaterFluidType());
}
