/*
 * Tests the fluttering effect on a ticking player and the loot slab blocks, which remove
 * themselves after a delay and fill the crate below with their tier's loot. fill sets a crate, or
 * another block, at CRATE and the slab just above it, then runs the world until the slab is gone
 * and returns that world, so each loot test reads the crate's tile entity from it. Several items
 * can appear in each slot, so assertOneOf accepts any item from a list, and filledSlots reports
 * which slots hold anything. Further tests cover breaking, saving and loading, and right-clicking
 * a crate.
 */
package net.mcreator.arpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.arpgw.block.DiamondCrateBlock;
import net.mcreator.arpgw.block.DiamondLootSlabBlock;
import net.mcreator.arpgw.block.IronCrateBlock;
import net.mcreator.arpgw.block.IronLootSlabBlock;
import net.mcreator.arpgw.block.NetheriteCrateBlock;
import net.mcreator.arpgw.block.NetheriteLootSlabBlock;
import net.mcreator.arpgw.block.StoneCrateBlock;
import net.mcreator.arpgw.block.StoneLootSlabBlock;
import net.mcreator.arpgw.item.*;
import net.mcreator.arpgw.potion.FlutteringPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class FlutteringAndLootTest extends ModTest {
	/**
	 * The crate sits at (0, 64, 0) and the slab at (0, 65, 0), the block directly above it.
	 */
	private static final BlockPos CRATE = new BlockPos(0, 64, 0), SLAB = CRATE.func_177984_a();

	@Test
	void flutteringStopsFallDamageAndAllowsFlightWhileItRuns() {
		ServerPlayerEntity player = player(overworld(), ItemStack.field_190927_a);
		player.func_195064_c(new EffectInstance(FlutteringPotion.potion, 200, 0));
		// A 12-block fall distance set before the first tick must be cleared to 0 by that tick
		// while the effect runs, and flight must be allowed.
		player.field_70143_R = 12;
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Together with the tick above, this loop makes 200 ticks, the full duration given at
		// amplifier 0, after which the effect must have ended.
		for (int tick = 1; tick < 200; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(FlutteringPotion.potion));
	}

	/** places the slab on the block below and runs the world for the slab's 10 ticks */
	private static ServerWorld fill(Block below, Block slab) {
		ServerWorld world = overworld();
		// Flag 3 both notifies neighbours and sends the change to clients, the usual setting for
		// placing a block.
		world.func_180501_a(CRATE, below.func_176223_P(), 3);
		world.func_180501_a(SLAB, slab.func_176223_P(), 3);
		// Nine world ticks, after which the slab must still be in place; the tenth tick below must
		// remove it, so the slab's work happens on tick 10 and not sooner.
		for (int tick = 1; tick < 10; tick++)
			world.func_72835_b(() -> true);
		assertSame(slab, world.func_180495_p(SLAB).func_177230_c());
		world.func_72835_b(() -> true);
		// fill itself checks that the slab is gone, so every caller also tests removal, even on a
		// block that is not a crate.
		assertTrue(world.func_175623_d(SLAB));
		return world;
	}

	private static void assertOneOf(LockableLootTileEntity crate, int slot, Item... choices) {
		// The slot number in the message tells which of several checks in a test failed.
		assertTrue(Arrays.asList(choices).contains(crate.func_70301_a(slot).func_77973_b()), "slot " + slot);
	}

	@Test
	void aLootSlabFillsTheCrateUnderItWithItsTiersLootAndGoes() {
		LockableLootTileEntity stone = (LockableLootTileEntity) fill(StoneCrateBlock.block, StoneLootSlabBlock.block).func_175625_s(CRATE);
		// Slot 4 holds the tier's weapon in the stone, iron and diamond crates, and each of the
		// other checked slots allows either of two items.
		assertOneOf(stone, 4, DemiClaymoreItem.block, NeptusItem.block, FossilizedSwordItem.block, HardHittingShovelItem.block, RunicPickaxeItem.block,
				KnippieItem.block, MaceItem.block, SlimeSwordItem.block);
		assertOneOf(stone, 0, Items.field_191525_da, Items.field_151051_r);
		assertOneOf(stone, 2, Items.field_196155_l, Items.field_151169_ag);
		assertOneOf(stone, 6, Items.field_191525_da, Items.field_151118_aC);

		LockableLootTileEntity iron = (LockableLootTileEntity) fill(IronCrateBlock.block, IronLootSlabBlock.block).func_175625_s(CRATE);
		assertOneOf(iron, 4, GloreyItem.block, ColdForgedRipperItem.block, KnippieNo2Item.block, CreeperSmasherItem.block, MoneyMAkerItem.block,
				SharpGardenToolItem.block, SpiderFangBladeItem.block, SwissKnifeItem.block);
		assertOneOf(iron, 2, Items.field_151042_j, Items.field_151172_bF);
		assertOneOf(iron, 7, Items.field_151037_a, Items.field_185163_cU);
		assertOneOf(iron, 12, Items.field_151116_aA, Items.field_151141_av);

		LockableLootTileEntity diamond = (LockableLootTileEntity) fill(DiamondCrateBlock.block, DiamondLootSlabBlock.block).func_175625_s(CRATE);
		assertOneOf(diamond, 4, GoldenRingswordItem.block, GoldenEdgeSwordItem.block, DiamondBroadswordItem.block, Knippie3Item.block,
				NetherForkItem.block, RedNAxeItem.block, GoldDiggerItem.block);
		assertOneOf(diamond, 0, Items.field_151045_i, Items.field_151128_bU);
		assertOneOf(diamond, 8, Items.field_151062_by, AncientDemonBricksItem.block);
		assertOneOf(diamond, 12, Items.field_151042_j, Items.field_151056_x);
		assertOneOf(diamond, 20, Items.field_151175_af, Items.field_151153_ao);

		// the netherite slab puts its weapon in the crate's first slot
		LockableLootTileEntity netherite = (LockableLootTileEntity) fill(NetheriteCrateBlock.block, NetheriteLootSlabBlock.block).func_175625_s(CRATE);
		assertOneOf(netherite, 0, EnderDiggerItem.block, FerdunItem.block, FishhookDaggerItem.block, FlutterknifeItem.block, PhantomCrossbowItem.block,
				KingsSwordItem.block, Knippie4Item.block);
		assertOneOf(netherite, 3, Items.field_151079_bi, Items.field_204840_eX);
		assertOneOf(netherite, 30, Items.field_151045_i, Items.field_151166_bC);
		assertOneOf(netherite, 14, Items.field_151163_ad, Items.field_151173_ae);
		assertOneOf(netherite, 17, Items.field_151161_ac, Items.field_190929_cY);
		assertOneOf(netherite, 22, Items.field_151057_cb, Items.field_151016_H);
	}

	private static List<Integer> filledSlots(LockableLootTileEntity crate) {
		// Gives the indices from 0 up to the inventory size whose stacks are not empty, in
		// ascending order, so comparing two such lists compares positions as well as count.
		return IntStream.range(0, crate.func_70302_i_()).filter(slot -> !crate.func_70301_a(slot).func_190926_b()).boxed().collect(Collectors.toList());
	}

	@Test
	void aLootSlabOnAnotherBlockOnlyGoesAndOnAnotherTiersCrateGivesOnlyItsWeapon() {
		// On an ordinary block no tile entity exists at CRATE, yet fill still required the slab to
		// vanish.
		assertNull(fill(Blocks.field_150347_e, StoneLootSlabBlock.block).func_175625_s(CRATE));
		// A stone slab on an iron crate fills only slot 4, the weapon slot, and adds none of its
		// other loot.
		assertEquals(Arrays.asList(4), filledSlots((LockableLootTileEntity) fill(IronCrateBlock.block, StoneLootSlabBlock.block).func_175625_s(CRATE)));
	}

	@Test
	void aBrokenCrateGivesItsContentsBackAndItself() {
		ServerWorld world = fill(DiamondCrateBlock.block, DiamondLootSlabBlock.block);
		LockableLootTileEntity crate = (LockableLootTileEntity) world.func_175625_s(CRATE);
		List<Item> held = filledSlots(crate).stream().map(slot -> crate.func_70301_a(slot).func_77973_b()).collect(Collectors.toList());
		// Five stacks: the weapon and the four other slots the diamond tier fills, matching the
		// slots 4, 0, 8, 12 and 20 checked in the loot test.
		assertEquals(5, held.size());
		world.func_175655_b(CRATE, true);
		List<Item> drops = dropped(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(drops.containsAll(held));
		assertTrue(drops.contains(DiamondCrateBlock.block.func_199767_j()));
		// 6 = 5 held stacks + 1 crate item, so no other item entity may appear; matching is by
		// item only, not by stack size.
		assertEquals(6, drops.size());
		assertTrue(world.func_175623_d(CRATE));
	}

	@Test
	void aCrateKeepsWhatItHoldsWhenSavedAndLoadedAgain() {
		ServerWorld world = fill(IronCrateBlock.block, IronLootSlabBlock.block);
		LockableLootTileEntity crate = (LockableLootTileEntity) world.func_175625_s(CRATE);
		// Slot 35 adds a stack the slab never places, so the crate must have at least 36 slots,
		// and the count of 5 checks that counts survive the round trip.
		crate.func_70299_a(35, new ItemStack(Items.field_151045_i, 5));
		CompoundNBT saved = crate.func_189515_b(new CompoundNBT());
		// A new tile entity made by the block itself, so only what the save wrote can reach it.
		LockableLootTileEntity loaded = (LockableLootTileEntity) IronCrateBlock.block.createTileEntity(world.func_180495_p(CRATE), world);
		loaded.func_145839_a(saved);
		// The filled slot indices are compared first, then item and count slot by slot, because
		// ItemStack has no value equality.
		assertEquals(filledSlots(crate), filledSlots(loaded));
		for (int slot : filledSlots(crate)) {
			assertSame(crate.func_70301_a(slot).func_77973_b(), loaded.func_70301_a(slot).func_77973_b());
			assertEquals(crate.func_70301_a(slot).func_190916_E(), loaded.func_70301_a(slot).func_190916_E());
		}
	}

	@Test
	void rightClickingACrateOpensItsChestMenu() {
		ServerWorld world = overworld();
		world.func_180501_a(CRATE, StoneCrateBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		BlockState state = world.func_180495_p(CRATE);
		// The crate is placed without a slab, so it is empty; the right-click must report that it
		// was used and leave the player's open menu a chest menu backed by this very tile entity.
		assertTrue(state.func_177230_c().func_220051_a(state, world, CRATE, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertSame(world.func_175625_s(CRATE), ((ChestContainer) player.field_71070_bA).func_85151_d());
	}
}
