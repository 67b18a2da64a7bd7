// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public interface NeoForgeRegistries {
	ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"));
}
