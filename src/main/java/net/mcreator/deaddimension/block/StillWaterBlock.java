package net.mcreator.deaddimension.block;

import net.mcreator.deaddimension.init.*;
import net.minecraft.world.level.block.*;

public class StillWaterBlock extends LiquidBlock {

    public StillWaterBlock(Properties properties) {
        // The placed still water, which entities move through.
        super(DeadDimensionModFluids.STILL_WATER.get(), properties.noCollission());
    }
}
