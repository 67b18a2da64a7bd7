// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
/**
 * Builds a new record on each call, while Minecraft interns tag keys so that equal keys are one
 * object.
 */
public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<?> r, ResourceLocation l) { return new TagKey<>(r, l); }
}
