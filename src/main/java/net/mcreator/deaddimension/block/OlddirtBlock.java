/*
 * A soft block with gravel sounds; the single-argument strength call sets both hardness and blast
 * resistance to 0.5.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OlddirtBlock extends Block {

    public OlddirtBlock(Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f));
    }
}
