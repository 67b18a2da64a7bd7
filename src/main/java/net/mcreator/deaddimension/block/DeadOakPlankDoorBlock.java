package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakPlankDoorBlock extends DoorBlock {

    public DeadOakPlankDoorBlock(Properties properties) {
        // Opens by hand like oak; blocks behind it still render.
        super(BlockSetType.OAK, properties.noOcclusion());
    }
}
