/*
 * Declares the mod's blocks and hands each one to a NeoForge deferred register under the
 * dead_dimension namespace. Each field pairs a registry path with a constructor reference. The
 * register calls that constructor later, during registration, with block properties it prepares.
 * After that, the DeferredBlock field resolves to the created block through get(). Other code,
 * such as the creative tab setup, reaches blocks only through these handles.
 */
package net.mcreator.deaddimension.init;

import java.util.function.Function;

import net.mcreator.deaddimension.block.DeadDimensionPortalBlock;
import net.mcreator.deaddimension.block.DeadOakBlock;
import net.mcreator.deaddimension.block.DeadOakPlankBlock;
import net.mcreator.deaddimension.block.DeadOakPlankDoorBlock;
import net.mcreator.deaddimension.block.DeadOakPlankFenceGateBlock;
import net.mcreator.deaddimension.block.DeadOakPlankSlabBlock;
import net.mcreator.deaddimension.block.DeadOakPlankTrapDoorBlock;
import net.mcreator.deaddimension.block.DeadOakPlankfenceBlock;
import net.mcreator.deaddimension.block.DeadOakPlankstairBlock;
import net.mcreator.deaddimension.block.DeterioratedObsidianBlock;
import net.mcreator.deaddimension.block.DreadianBlockBlock;
import net.mcreator.deaddimension.block.DreadianOreBlock;
import net.mcreator.deaddimension.block.OlddirtBlock;
import net.mcreator.deaddimension.block.RottingDaisyBlock;
import net.mcreator.deaddimension.block.StillWaterBlock;
import net.mcreator.deaddimension.block.WeatheredGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadDimensionModBlocks {
	/**
	 * Keep this declared above the block fields. Static fields initialise in source order, so
	 * otherwise register() would see a null REGISTRY and class loading would fail. Entries only
	 * resolve once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dead_dimension");
	/**
	 * Each name becomes the registry id; for example, this one is dead_dimension:still_water.
	 * Entries are queued in field order, and the register rejects a repeated name.
	 */
	public static final DeferredBlock<Block> STILL_WATER = register("still_water", StillWaterBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK = register("dead_oak", DeadOakBlock::new);
	public static final DeferredBlock<Block> DETERIORATED_OBSIDIAN = register("deteriorated_obsidian", DeterioratedObsidianBlock::new);
	public static final DeferredBlock<Block> DEAD_DIMENSION_PORTAL = register("dead_dimension_portal", DeadDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANK = register("dead_oak_plank", DeadOakPlankBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANKSTAIR = register("dead_oak_plankstair", DeadOakPlankstairBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANK_SLAB = register("dead_oak_plank_slab", DeadOakPlankSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANKFENCE = register("dead_oak_plankfence", DeadOakPlankfenceBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANK_TRAP_DOOR = register("dead_oak_plank_trap_door", DeadOakPlankTrapDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANK_DOOR = register("dead_oak_plank_door", DeadOakPlankDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANK_FENCE_GATE = register("dead_oak_plank_fence_gate", DeadOakPlankFenceGateBlock::new);
	public static final DeferredBlock<Block> DREADIAN_ORE = register("dreadian_ore", DreadianOreBlock::new);
	public static final DeferredBlock<Block> DREADIAN_BLOCK = register("dreadian_block", DreadianBlockBlock::new);
	public static final DeferredBlock<Block> ROTTING_DAISY = register("rotting_daisy", RottingDaisyBlock::new);
	public static final DeferredBlock<Block> WEATHERED_GRASS = register("weathered_grass", WeatheredGrassBlock::new);
	public static final DeferredBlock<Block> OLDDIRT = register("olddirt", OlddirtBlock::new);

	/**
	 * Thin wrapper over registerBlock, which passes a Properties object to the factory when
	 * registration runs. B is inferred as Block here because the fields above are typed
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
