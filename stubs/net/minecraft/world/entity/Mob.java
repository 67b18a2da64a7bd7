// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always 1 in this stub; Minecraft gives 0.5 for babies.
	 */
	public float getAgeScale() { return 1; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
