/*
 * Entry point the loader constructs for the dead_dimension mod id. It binds six deferred registers
 * to the mod event bus, so each register's entries are created when the game fills the matching
 * registry.
 */
package net.mcreator.deaddimension;

import net.mcreator.deaddimension.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("dead_dimension")
public class DeadDimensionMod {
	public DeadDimensionMod(IEventBus modEventBus) {
		// Each register fills when the game fires its registry's event.
		DeadDimensionModBlocks.REGISTRY.register(modEventBus);
		DeadDimensionModItems.REGISTRY.register(modEventBus);
		DeadDimensionModEntities.REGISTRY.register(modEventBus);
		DeadDimensionModTabs.REGISTRY.register(modEventBus);
		DeadDimensionModFluids.REGISTRY.register(modEventBus);
		DeadDimensionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
