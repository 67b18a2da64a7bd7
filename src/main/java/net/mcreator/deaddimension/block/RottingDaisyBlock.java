package net.mcreator.deaddimension.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class RottingDaisyBlock extends FlowerBlock {

    public RottingDaisyBlock(Properties properties) {
        // Walked through; in stew it gives the oxeye daisy's 7 seconds of regeneration.
        super(MobEffects.REGENERATION, 7f, properties.noCollission());
    }
}
