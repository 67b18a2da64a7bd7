/*
 * A soft block shown green on maps, with gravel sounds, and with hardness and blast resistance
 * both set to 0.5 by the single-argument strength call.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WeatheredGrassBlock extends Block {

    public WeatheredGrassBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRAVEL).strength(0.5f));
    }
}
