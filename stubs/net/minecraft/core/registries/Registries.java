// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<?> BLOCK = key("block"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION = key("dimension"), ENTITY_TYPE = key("entity_type"), FLUID = key("fluid"), ITEM = key("item");
	private static ResourceKey<?> key(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
