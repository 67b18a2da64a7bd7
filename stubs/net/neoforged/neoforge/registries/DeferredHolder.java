// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	final ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> k) { this.key = k; }
	public ResourceLocation getId() { return key.location(); }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return (T) value; }
}
