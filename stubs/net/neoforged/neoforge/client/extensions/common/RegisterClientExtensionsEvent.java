// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Overwrites an earlier registration silently; NeoForge rejects duplicates.
	 */
	public void registerFluidType(IClientFluidTypeExtensions e, FluidType... t) { for (FluidType type : t) IClientFluidTypeExtensions.BY_TYPE.put(type, e); }
	public void registerItem(IClientItemExtensions e, Item... i) { for (Item item : i) IClientItemExtensions.BY_ITEM.put(item, e); }
}
