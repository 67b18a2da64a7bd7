/*
 * A slab block that applies wood sounds, hardness 1, blast resistance 10 and a banjo note to the
 * given properties.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadOakPlankSlabBlock extends SlabBlock {

    public DeadOakPlankSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BANJO));
    }
}
