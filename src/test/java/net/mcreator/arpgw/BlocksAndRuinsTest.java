/*
 * Exercises the mod's blocks and generated ruins in worlds supplied by the ModTest base class.
 * Blocks are placed through their placement-state method and set into the world. Drops are read by
 * calling each block's loot method directly, so each assertion checks one block's own logic. The
 * ruin check runs every configured feature of the first registered biome with a random that
 * returns 0 for bounded rolls and compares where each template was placed.
 */
package net.mcreator.arpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.arpgw.block.DarkAncientDemonBricksBlock;
import net.mcreator.arpgw.block.DarkAncientDemonBricksFenceBlock;
import net.mcreator.arpgw.block.DarkAncientDemonBricksSlabBlock;
import net.mcreator.arpgw.block.DarkAncientDemonBricksStairsBlock;
import net.mcreator.arpgw.block.DarkAncientDemonBricksWallBlock;
import net.mcreator.arpgw.block.DemonFleshBlock;
import net.mcreator.arpgw.item.DemonFleshItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndRuinsTest extends ModTest {
	/**
	 * Shared by both block tests; they reuse POS, so later placements overwrite earlier ones
	 * there.
	 */
	private final ServerWorld world = overworld();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Computes the state from the clicked face and the neighbours already in place, then sets it.
	 * The returned state is that computed one, so neighbours set afterwards are not reflected,
	 * which is why the tests place neighbours first.
	 */
	private BlockState place(Block block, BlockPos pos, Direction face) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(world, pos, face));
		world.func_180501_a(pos, state, 3);
		return state;
	}

	/**
	 * Passes a LootContext.Builder holding only this world, so the drops come from the block's own
	 * method with nothing else set on the context.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void demonBricksConnectAndDropThemselves() {
		place(DarkAncientDemonBricksFenceBlock.block, POS.func_177974_f(), Direction.UP);
		place(Blocks.field_150347_e, POS.func_177978_c(), Direction.UP);
		place(DarkAncientDemonBricksSlabBlock.block, POS.func_177976_e(), Direction.UP);
		BlockState fence = place(DarkAncientDemonBricksFenceBlock.block, POS, Direction.UP);
		assertTrue(fence.func_177229_b(FenceBlock.field_196411_b));
		assertTrue(fence.func_177229_b(FenceBlock.field_196409_a));
		assertFalse(fence.func_177229_b(FenceBlock.field_196414_y));
		assertFalse(fence.func_177229_b(FenceBlock.field_196413_c));

		// Two blocks above POS, clear of the fence; the wall gets neighbours on two sides, and the
		// five listed properties must read true, true, false, false, false.
		BlockPos wallPos = POS.func_177984_a().func_177984_a();
		place(DarkAncientDemonBricksWallBlock.block, wallPos.func_177978_c(), Direction.UP);
		place(DarkAncientDemonBricksWallBlock.block, wallPos.func_177968_d(), Direction.UP);
		BlockState wall = place(DarkAncientDemonBricksWallBlock.block, wallPos, Direction.UP);
		assertEquals(Arrays.asList(true, true, false, false, false), Arrays.asList(wall.func_177229_b(WallBlock.field_196409_a),
				wall.func_177229_b(WallBlock.field_196413_c), wall.func_177229_b(WallBlock.field_196411_b), wall.func_177229_b(WallBlock.field_196414_y),
				wall.func_177229_b(WallBlock.field_176256_a)));

		// The default slab state must drop 1 item and the DOUBLE state 2, so a double slab counts
		// as two halves.
		BlockState slab = DarkAncientDemonBricksSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab).get(0).func_190916_E());
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		// Every demon brick variant's default state must drop, as its first stack, the item
		// returned by its own func_199767_j.
		for (Block brick : Arrays.asList(DarkAncientDemonBricksBlock.block, DarkAncientDemonBricksFenceBlock.block, DarkAncientDemonBricksSlabBlock.block,
				DarkAncientDemonBricksStairsBlock.block, DarkAncientDemonBricksWallBlock.block))
			assertSame(brick.func_199767_j(), drops(brick.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	void demonFleshFacesByTheClickedSideRotatesAndDropsDemonFlesh() {
		Block flesh = DemonFleshBlock.block;
		assertSame(Direction.EAST, place(flesh, POS, Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.SOUTH, place(flesh, POS, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState west = place(flesh, POS, Direction.WEST);
		assertSame(Direction.UP, west.func_177229_b(DirectionalBlock.field_176387_N));
		// Rotating the UP-facing state by CLOCKWISE_90 must give WEST, and COUNTERCLOCKWISE_90 of
		// a WEST-facing state must give UP, so this block's rotation also moves vertical facings.
		assertSame(Direction.WEST, flesh.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState westFacing = west.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
		assertSame(Direction.UP, flesh.func_185499_a(westFacing, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// Also checks the map colour and that the first drop of a placed block is
		// DemonFleshItemItem.block.
		assertSame(MaterialColor.field_193559_aa, flesh.func_180659_g(west, world, POS));
		assertSame(DemonFleshItemItem.block, drops(west).get(0).func_77973_b());
	}

	/** places every ruin's feature, with a random that passes its rarity, at chunk 0 of a world of that dimension whose column
	 * (8, 8) is 64 high; the expected templates are placed at (8, y, 8) and no other */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRuinsPlaced(DimensionType dimension, Map<String, Integer> expectedHeights) {
		// A new world per call keeps each dimension's placement records separate from the previous
		// call's.
		ServerWorld world = new ServerWorld(dimension);
		world.func_180501_a(new BlockPos(8, 63, 8), Blocks.field_150347_e.func_176223_P(), 3);
		// Only nextInt(int) is overridden, so every bounded roll is 0 while other Random methods
		// keep their normal behaviour.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		int placed = 0;
		// Walks every decoration stage of the first biome the registry yields and counts the
		// features whose place call returns true, all at origin (0, 0, 0).
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature ruin : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(stage))
				placed += ((Feature) ruin.field_222737_a).func_212245_a(world, null, passes, new BlockPos(0, 0, 0), ruin.field_222738_b) ? 1 : 0;
		// Counting successes catches a ruin firing in the wrong dimension, e.g. three successes
		// where the map lists two.
		assertEquals(expectedHeights.size(), placed);
		// All four templates are checked every time: one not in the map must have an empty
		// placedAt list, and an expected one exactly the single position (8, y, 8).
		for (String template : Arrays.asList("stoneruin", "irondungeon", "diamonddungeon", "netheritedungeon")) {
			Integer y = expectedHeights.get(template);
			assertEquals(y == null ? Collections.emptyList() : Collections.singletonList(new BlockPos(8, y, 8)),
					world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("arpgw", template)).placedAt, template);
		}
	}

	@Test
	void eachRuinPlacesItsTemplateInItsOwnDimensionOnly() {
		Map<String, Integer> overworld = new HashMap<>();
		overworld.put("stoneruin", 55);
		overworld.put("irondungeon", 54);
		assertRuinsPlaced(DimensionType.field_223227_a_, overworld);
		assertRuinsPlaced(DimensionType.field_223228_b_, Collections.singletonMap("diamonddungeon", 11));
		assertRuinsPlaced(DimensionType.field_223229_c_, Collections.singletonMap("netheritedungeon", 62));
	}
}
