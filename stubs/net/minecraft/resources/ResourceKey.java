// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static synchronized <T> ResourceKey<T> create(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r.location, l), key -> key); }
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation l) { return create(new ResourceKey<>(null, ResourceLocation.parse("root")), l); }
}
