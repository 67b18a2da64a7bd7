/*
 * A portal block that moves whatever walks into it between the overworld and the Dead Dimension.
 * Because the block has no collision, entityInside runs for entities standing in its space. That
 * call marks the entity as inside this portal, and the game's portal handling then asks
 * getPortalDestination where to send it, keeping the entity's position.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class DeadDimensionPortalBlock extends Block implements Portal {
    /**
     * ResourceKey.create hands back one shared key per id, which is why the dimension check below
     * can compare with ==.
     */
    private static final ResourceKey<Level> DEAD_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dead_dimension:dead_dimension"));

    public DeadDimensionPortalBlock(Properties properties) {
        // Entities walk into it, as into the nether portal.
        super(properties.noCollission());
    }

    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
        entity.setAsInsidePortal(this, pos);
    }

    @Override
    public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        // Into the Dead Dimension, or from it back to the overworld, at the same spot.
        ServerLevel target = level.getServer().getLevel(level.dimension() == DEAD_DIMENSION ? Level.OVERWORLD : DEAD_DIMENSION);
        // Null when the server holds no level for that key, in which case the game teleports
        // nothing.
        return target == null ? null : new TeleportTransition(target, entity.position(), Vec3.ZERO, 0, 0, TeleportTransition.PLAY_PORTAL_SOUND);
    }
}
