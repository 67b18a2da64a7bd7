package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.*;

public class DeadOakPlankfenceBlock extends FenceBlock {

    public DeadOakPlankfenceBlock(Properties properties) {
        // A fence of dead oak planks.
        super(properties);
    }
}
