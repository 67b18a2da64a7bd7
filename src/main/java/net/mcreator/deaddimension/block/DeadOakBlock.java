package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.*;

public class DeadOakBlock extends RotatedPillarBlock {

    public DeadOakBlock(Properties properties) {
        // A log that lies along the axis it is placed on.
        super(properties);
    }
}
