/*
 * A fence gate for dead oak planks that keeps all vanilla gate behaviour and passes only the oak
 * wood type.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakPlankFenceGateBlock extends FenceGateBlock {

    public DeadOakPlankFenceGateBlock(Properties properties) {
        // Opens with the oak gate's sounds.
        super(WoodType.OAK, properties);
    }
}
