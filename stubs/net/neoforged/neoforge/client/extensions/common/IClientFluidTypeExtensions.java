// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
	/**
	 * Null for an unregistered type here; NeoForge falls back to a default.
	 */
	static IClientFluidTypeExtensions of(FluidType t) { return BY_TYPE.get(t); }
	default Vector4f modifyFogColor(Camera c, float p, ClientLevel l, int r, float d, Vector4f f) { return f; }
	default void modifyFogRender(Camera c, FogEnvironment e, float r, float p, FogData f) {}
}
