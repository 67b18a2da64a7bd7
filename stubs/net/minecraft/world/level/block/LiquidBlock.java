// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.neoforged.neoforge.fluids.*;
/**
 * Drops the fluid here, while Minecraft keeps it to give the block its fluid state.
 */
public class LiquidBlock extends Block {
	public LiquidBlock(BaseFlowingFluid f, Properties p) { super(p); }
}
