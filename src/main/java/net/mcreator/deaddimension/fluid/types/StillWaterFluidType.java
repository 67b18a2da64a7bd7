package net.mcreator.deaddimension.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class StillWaterFluidType extends FluidType {
	public StillWaterFluidType() {
		// A plain fluid: swum and drowned in.
		super(FluidType.Properties.create());
	}
}
