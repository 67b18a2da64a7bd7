/*
 * A hard, glowing block whose constructor fixes its map colour, sound and toughness, and which
 * overrides both beacon beam tinting and how much light it absorbs.
 */
package net.mcreator.deaddimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeterioratedObsidianBlock extends Block {

    public DeterioratedObsidianBlock(Properties properties) {
        // Hardness 40 and blast resistance 10; both lambdas return true for every state and
        // position.
        super(properties.mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.NETHERRACK).strength(40f, 10f).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Full alpha is forced onto this packed colour before it tints a beacon beam.
        return ARGB.opaque(-14678522);
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Light passing through this block drops by 3 levels, whatever its state.
        return 3;
    }
}
