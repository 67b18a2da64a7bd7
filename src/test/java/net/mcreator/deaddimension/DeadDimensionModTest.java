/*
 * Each test reads one feature back from what loading produced: the registries, the tabs, resource
 * files on the classpath, the server's levels, the renderer map and the attribute table. All tests
 * share the static level and the static wisp, and the portal test writes blocks into the
 * overworld.
 */
package net.mcreator.deaddimension;

import static net.mcreator.deaddimension.init.DeadDimensionModBlocks.*;
import static net.mcreator.deaddimension.init.DeadDimensionModEntities.*;
import static net.mcreator.deaddimension.init.DeadDimensionModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.deaddimension.block.*;
import net.mcreator.deaddimension.client.renderer.*;
import net.mcreator.deaddimension.entity.*;
import net.mcreator.deaddimension.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

// Loads the mod once as the game does, then checks each feature on what it registered.
class DeadDimensionModTest {
	static ServerLevel overworld;
	static AncientWispEntity wisp;

	@BeforeAll
	static void load() throws Exception {
		// Must run first, because every holder get() below works only once the registers have been
		// filled.
		ModLoader.load();
		overworld = ModLoader.server.getLevel(Level.OVERWORLD);
		wisp = new AncientWispEntity(ANCIENT_WISP.get(), overworld);
	}

	/**
	 * Joins the item id paths of a tab's display items with single spaces, in their order, so the
	 * checks also test order. A name without a namespace, such as combat, parses as
	 * minecraft:combat. The tab is read as loading left it and is never rebuilt here.
	 */
	static String contents(String tab) {
		return String.join(" ", CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void loadingBindsEveryEntryOfEveryRegister() {
		// Every holder must resolve after loading; a get() that throws or returns null fails here.
		for (var register : List.of(DeadDimensionModFluidTypes.REGISTRY, DeadDimensionModFluids.REGISTRY, DeadDimensionModBlocks.REGISTRY, DeadDimensionModEntities.REGISTRY, DeadDimensionModItems.REGISTRY, DeadDimensionModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(ResourceLocation.parse("dead_dimension:dead_tab"));
		// The tab title's string must appear as a quoted JSON string in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dead_dimension/lang/en_us.json").readAllBytes()).contains('"' + tab.title.getString() + '"'));
		assertSame(DETERIORATED_OBSIDIAN.get().asItem(), tab.icon.get().getItem());
		// The whole list is compared, so adding, removing or moving any entry in the tab breaks
		// this string.
		assertEquals("still_water_bucket dead_oak deteriorated_obsidian dead_dimension dead_oak_plank dead_oak_plankstair dead_oak_plank_slab dead_oak_plankfence dead_oak_plank_trap_door dead_oak_plank_fence_gate dreadian_ingot"
				+ " dreadian_ore dreadian_block dreadinan_armor_helmet dreadinan_armor_chestplate dreadinan_armor_leggings dreadinan_armor_boots ancient_wisp_wing ancient_wisp_spawn_egg rotting_daisy weathered_grass olddirt", contents("dead_dimension:dead_tab"));
		// Each vanilla tab must hold exactly these dreadian items after loading; any extra entry
		// fails the match.
		assertEquals("dreadian_pickaxe dreadian_axe dreadian_shovel dreadian_hoe", contents("tools_and_utilities"));
		assertEquals("dreadian_sword", contents("combat"));
	}

	@Test
	void everyBlockButTheLiquidAndThePortalHasItsItem() {
		// The expected id is the block's own id, or null for the liquid and the portal, which get
		// no block item.
		for (var block : DeadDimensionModBlocks.REGISTRY.getEntries())
			assertEquals(block == DeadDimensionModBlocks.STILL_WATER || block == DEAD_DIMENSION_PORTAL ? null : block.getId(), ITEM.getKey(block.get().asItem()));
	}

	@Test
	void deterioratedObsidianTintsBeaconsOpaqueAndDimsLightByThree() {
		DeterioratedObsidianBlock block = (DeterioratedObsidianBlock) DETERIORATED_OBSIDIAN.get();
		// Called with nulls, so the colour must not depend on its arguments.
		assertEquals(0xFF200606, block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(3, block.getLightBlock(null));
	}

	@Test
	void dreadianItemsHaveTheirRarityAndRepairTags() throws Exception {
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE), List.of(RAW_DREADIAN.get().properties.rarity, ANCIENT_WISP_WING.get().properties.rarity));
		// For each tool, its repair tag file must list the ingot, for example
		// tags/item/dreadian_axe_repair_items.json.
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword"))
			assertTrue(new String(getClass().getResourceAsStream("/data/dead_dimension/tags/item/dreadian_" + tool + "_repair_items.json").readAllBytes()).contains("dead_dimension:dreadian_ingot"));
	}

	@Test
	void armourIsWornAndOnlyTheLeggingsUseLayerTwo() {
		List<Item> armour = List.of(DREADINAN_ARMOR_HELMET.get(), DREADINAN_ARMOR_CHESTPLATE.get(), DREADINAN_ARMOR_LEGGINGS.get(), DREADINAN_ARMOR_BOOTS.get());
		// Relies on ArmorType declaring helmet, chestplate, leggings and boots first, in the same
		// order as the list.
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorType.values()[i], armour.get(i).properties.armorType);
			// Index 2 is the leggings, which expect dreadian_layer_2.png; the other three pieces
			// expect layer 1.
			assertEquals("dead_dimension:textures/models/armor/dreadian_layer_" + (i == 2 ? 2 : 1) + ".png", IClientItemExtensions.of(armour.get(i)).getArmorTexture(null, null, null, null).toString());
		}
	}

	@Test
	void stillWaterBucketHoldsTheSourceAndItsFogEndsWithin48() {
		assertSame(DeadDimensionModFluids.STILL_WATER.get(), ((BucketItem) STILL_WATER_BUCKET.get()).content);
		IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.of(DeadDimensionModFluidTypes.STILL_WATER_TYPE.get());
		FogData fog = new FogData();
		// The same FogData is reused across both distances: 160 must give 48, then 32 must give
		// 32. Each call therefore has to derive the end from the distance it is passed.
		for (int distance : new int[] { 160, 32 }) {
			fluid.modifyFogRender(null, null, distance, 0, fog);
			assertEquals(Math.min(48, distance), fog.environmentalEnd);
		}
		// The fog colour's alpha, 0.25, must pass through unchanged.
		assertEquals(0.25f, fluid.modifyFogColor(null, 0, null, 0, 0, new Vector4f(1, 1, 1, 0.25f)).w);
	}

	@Test
	void wispRendererScalesByAgeAndDrawsItsCutoutPass() {
		AncientWispRenderer renderer = (AncientWispRenderer) ModLoader.renderers.get(ANCIENT_WISP.get());
		var state = renderer.createRenderState();
		renderer.extractRenderState(wisp, state, 0);
		List<Object> drawn = new ArrayList<>();
		// This PoseStack records each scale call, and the buffer source records each render type
		// it is asked for and returns a null buffer.
		renderer.render(state, new PoseStack() {
			public void scale(float x, float y, float z) {
				drawn.add(List.of(x, y, z));
			}
		}, type -> drawn.add(type) ? null : null, 0);
		// Expects one scale by 1, the wisp's age scale, followed by exactly one cutout pass with
		// the wisp texture.
		assertEquals(List.of(List.of(1f, 1f, 1f), RenderType.entityCutoutNoCull(ResourceLocation.parse("dead_dimension:textures/entities/ancient_wisp_texture.png"))), drawn);
		assertSame(ANCIENT_WISP_SPAWN_EGG.get(), SpawnEggItem.byId(ANCIENT_WISP.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(ANCIENT_WISP.get()));
	}

	@Test
	void portalLightsOnDeterioratedObsidianAndLeadsToTheDeadDimensionAndBack() {
		// Frame and dirt sit four blocks apart on x, so the portal placed east of the frame, at
		// (1, 64, 0), stays clear of the dirt.
		BlockPos frame = new BlockPos(0, 64, 0), dirt = new BlockPos(4, 64, 0);
		overworld.setBlock(frame, DETERIORATED_OBSIDIAN.get().defaultBlockState(), Block.UPDATE_ALL);
		overworld.setBlock(dirt, OLDDIRT.get().defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.PASS, DEAD_DIMENSION.get().useOn(new UseOnContext(overworld, dirt, Direction.UP)));
		assertTrue(overworld.isEmptyBlock(dirt.relative(Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, DEAD_DIMENSION.get().useOn(new UseOnContext(overworld, frame, Direction.EAST)));
		assertTrue(overworld.getBlockState(frame.relative(Direction.EAST)).is(DEAD_DIMENSION_PORTAL.get()));
		Portal portal = (Portal) DEAD_DIMENSION_PORTAL.get();
		// pos is null here, so the destination must not read it. Calling newLevel() on a null
		// transition would throw, so the server must also hold the Dead Dimension level.
		ServerLevel dead = portal.getPortalDestination(overworld, wisp, null).newLevel();
		assertEquals("dead_dimension:dead_dimension", dead.dimension().location().toString());
		// From the Dead Dimension the portal leads back to the same overworld instance.
		assertSame(overworld, portal.getPortalDestination(dead, wisp, null).newLevel());
	}
}
