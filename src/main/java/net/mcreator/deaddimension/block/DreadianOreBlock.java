/*
 * An ore block with a grey map colour, hardness 9 and a bass-drum note, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DreadianOreBlock extends Block {

    public DreadianOreBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY).strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
