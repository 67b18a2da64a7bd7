/*
 * An item that lights the Dead Dimension portal. Used on deteriorated obsidian, it places a portal
 * block in the empty space next to the clicked face; on any other block it returns PASS.
 */
package net.mcreator.deaddimension.item;

import net.mcreator.deaddimension.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeadDimensionItem extends Item {
	public DeadDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// On deteriorated obsidian, the portal fills the empty spot on the clicked face.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// For example, clicking the top of deteriorated obsidian that has a block resting on it
		// gives PASS and places nothing.
		if (!level.getBlockState(context.getClickedPos()).is(DeadDimensionModBlocks.DETERIORATED_OBSIDIAN.get()) || !level.isEmptyBlock(pos))
			return InteractionResult.PASS;
		level.setBlock(pos, DeadDimensionModBlocks.DEAD_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
