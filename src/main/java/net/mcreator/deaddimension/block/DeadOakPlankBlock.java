/*
 * A plain block type that applies wood sounds, a banjo note and fixed strength to the properties
 * its caller passes in.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadOakPlankBlock extends Block {

    public DeadOakPlankBlock(Properties properties) {
        // Hardness 1 and blast resistance 10.
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BANJO));
    }
}
