/*
 * Stairs that copy the dead oak plank's default state, read from the plank's holder when this
 * constructor runs.
 */
package net.mcreator.deaddimension.block;

import net.mcreator.deaddimension.init.*;
import net.minecraft.world.level.block.*;

public class DeadOakPlankstairBlock extends StairBlock {

    public DeadOakPlankstairBlock(Properties properties) {
        // Shaped after the planks, which register first.
        super(DeadDimensionModBlocks.DEAD_OAK_PLANK.get().defaultBlockState(), properties);
    }
}
