// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> r) { this.registry = r; }
	public void register(ResourceKey<?> r, ResourceLocation n, Supplier<?> v) { if (r == registry.key) ((Registry<Object>) registry).put(n, v.get()); }
}
