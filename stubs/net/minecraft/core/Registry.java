// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<?> key;
	public Registry(ResourceKey<?> k) { this.key = k; }
	/**
	 * Null for an absent value; Minecraft's item registry gives air's key instead.
	 */
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> get(id) == v).findFirst().orElse(null); }
}
