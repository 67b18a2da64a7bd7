/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DreadianBlockBlock extends Block {

    public DreadianBlockBlock(Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
