// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
/**
 * Drops the effect and its seconds here, which Minecraft keeps as the effect that suspicious stew
 * made from the flower gives.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffects e, float s, Properties p) { super(p); }
}
