// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> {
		/**
		 * Drops the factory and the category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(); }
	}
}
