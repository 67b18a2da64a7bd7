// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected Entity(EntityType<?> t, Level l) {}
	public Vec3 position() { return Vec3.ZERO; }
	/**
	 * Records nothing in this stub, unlike Minecraft's portal tracking.
	 */
	public void setAsInsidePortal(Portal p, BlockPos po) {}
}
