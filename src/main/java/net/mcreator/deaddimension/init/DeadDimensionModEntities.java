/*
 * Declares the ancient wisp entity type in a deferred register and gives it attributes when the
 * game posts the attribute creation event. The static listener calls ANCIENT_WISP.get(), so by the
 * time the event fires the register must already be bound to the bus and filled.
 */
package net.mcreator.deaddimension.init;

import net.mcreator.deaddimension.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class DeadDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dead_dimension");
	/**
	 * The key passed to build names the same id the register uses, dead_dimension:ancient_wisp.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientWispEntity>> ANCIENT_WISP = REGISTRY.register("ancient_wisp",
			() -> EntityType.Builder.<AncientWispEntity>of(AncientWispEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dead_dimension:ancient_wisp"))));

	// The game spawns no living entity whose type lacks attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANCIENT_WISP.get(), AncientWispEntity.createAttributes().build());
	}
}
