/*
 * Builds the mod's own creative tab and adds the Dreadian tools and sword to two vanilla tabs. The
 * custom tab is a deferred registry entry whose icon and item list are lambdas. Those lambdas run
 * only when the game builds tab contents, after blocks and items exist. The vanilla additions come
 * from an event handler that is called for each tab being filled and checks which tab it is.
 */
package net.mcreator.deaddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeadDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dead_dimension");
	/**
	 * The title is a translatable key, so the language files supply its displayed name. The icon
	 * supplier lets DETERIORATED_OBSIDIAN resolve lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_TAB = REGISTRY.register("dead_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dead_dimension.dead_tab")).icon(() -> new ItemStack(DeadDimensionModBlocks.DETERIORATED_OBSIDIAN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. Blocks go in through asItem().
				// Vanilla rejects the same stack being added twice to one tab.
				tabData.accept(DeadDimensionModItems.STILL_WATER_BUCKET.get());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DETERIORATED_OBSIDIAN.get().asItem());
				tabData.accept(DeadDimensionModItems.DEAD_DIMENSION.get());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK_PLANK.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK_PLANKSTAIR.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK_PLANK_SLAB.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK_PLANKFENCE.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK_PLANK_TRAP_DOOR.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DEAD_OAK_PLANK_FENCE_GATE.get().asItem());
				tabData.accept(DeadDimensionModItems.DREADIAN_INGOT.get());
				tabData.accept(DeadDimensionModBlocks.DREADIAN_ORE.get().asItem());
				tabData.accept(DeadDimensionModBlocks.DREADIAN_BLOCK.get().asItem());
				tabData.accept(DeadDimensionModItems.DREADINAN_ARMOR_HELMET.get());
				tabData.accept(DeadDimensionModItems.DREADINAN_ARMOR_CHESTPLATE.get());
				tabData.accept(DeadDimensionModItems.DREADINAN_ARMOR_LEGGINGS.get());
				tabData.accept(DeadDimensionModItems.DREADINAN_ARMOR_BOOTS.get());
				tabData.accept(DeadDimensionModItems.ANCIENT_WISP_WING.get());
				tabData.accept(DeadDimensionModItems.ANCIENT_WISP_SPAWN_EGG.get());
				tabData.accept(DeadDimensionModBlocks.ROTTING_DAISY.get().asItem());
				tabData.accept(DeadDimensionModBlocks.WEATHERED_GRASS.get().asItem());
				tabData.accept(DeadDimensionModBlocks.OLDDIRT.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned. The four
		// tools are appended to the end of Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DeadDimensionModItems.DREADIAN_PICKAXE.get());
			tabData.accept(DeadDimensionModItems.DREADIAN_AXE.get());
			tabData.accept(DeadDimensionModItems.DREADIAN_SHOVEL.get());
			tabData.accept(DeadDimensionModItems.DREADIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DeadDimensionModItems.DREADIAN_SWORD.get());
		}
	}
}
