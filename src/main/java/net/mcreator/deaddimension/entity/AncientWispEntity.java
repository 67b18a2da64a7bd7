/*
 * A mob with no behaviour of its own; createAttributes returns the default mob attributes, which
 * the entity register hands to the game.
 */
package net.mcreator.deaddimension.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AncientWispEntity extends Mob {
	public AncientWispEntity(EntityType<AncientWispEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
