/*
 * Fills the container one block below (x, y, z) with random loot, calling func_175655_b on (x, y,
 * z) itself in every branch. A first set of nested coin flips picks exactly one modded weapon for
 * slot 4 on each run. After that, and only if the block below is DiamondCrateBlock's block, four
 * independent rolls fill slots 0, 8, 12 and 20. Everything lives in one static method fed by a
 * dependency map, and the constructor only registers the element.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.block.DiamondCrateBlock;
import net.mcreator.arpgw.item.AncientDemonBricksItem;
import net.mcreator.arpgw.item.DiamondBroadswordItem;
import net.mcreator.arpgw.item.GoldDiggerItem;
import net.mcreator.arpgw.item.GoldenEdgeSwordItem;
import net.mcreator.arpgw.item.GoldenRingswordItem;
import net.mcreator.arpgw.item.Knippie3Item;
import net.mcreator.arpgw.item.NetherForkItem;
import net.mcreator.arpgw.item.RedNAxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class DiamondLootSlabUpdateTickProcedure extends RpgWElements.ModElement {
	public DiamondLootSlabUpdateTickProcedure(RpgWElements instance) {
		super(instance, 36);
	}

	/**
	 * The map must hold "x", "y", "z" and "world". The first missing key is logged to stderr and
	 * the method returns before any cast or world change, so a partial map never writes anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiamondLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiamondLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiamondLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamondLootSlabUpdateTick!");
			return;
		}
		// The casts unbox the values, so x, y and z must be boxed Integers. A Long or Double under
		// these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is in [0, 1), so each "< 0.5" is a fair coin. Three flips give
		// GoldenRingsword, GoldenEdgeSword, DiamondBroadsword, Knippie3, NetherFork and RedNAxe
		// 12.5% each (0.5 × 0.5 × 0.5). GoldDigger stops after two flips and so gets 25% (0.5 ×
		// 0.5).
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// The call on (x, y, z) with false comes before the slot write here. In the
					// GoldenEdgeSword and Knippie3 branches it comes after the write instead. The
					// container is looked up at y - 1 either way.
					world.func_175655_b(new BlockPos(x, y, z), false);
					{
						// The tile entity is fetched fresh from y - 1. If it is missing or not a
						// LockableLootTileEntity, the write is skipped silently while
						// func_175655_b still runs.
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(GoldenRingswordItem.block, 1);
							// func_190920_e(1) keeps the count at the 1 already given to the
							// constructor; the crate rolls below use it to set larger counts.
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(
									4, _setstack);
						}
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(GoldenEdgeSwordItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv)
									.func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			} else {
				if (Math.random() < 0.5) {
					world.func_175655_b(new BlockPos(x, y, z), false);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(DiamondBroadswordItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv)
									.func_70299_a(4, _setstack);
						}
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(Knippie3Item.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv)
									.func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		} else {
			// In this half, the inner flip splits NetherFork from RedNAxe at 12.5% each.
			// GoldDigger needs no third flip, which is why it has twice the odds.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					world.func_175655_b(new BlockPos(x, y, z), false);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(NetherForkItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv)
									.func_70299_a(4, _setstack);
						}
					}
				} else {
					world.func_175655_b(new BlockPos(x, y, z), false);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(RedNAxeItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv)
									.func_70299_a(4, _setstack);
						}
					}
				}
			} else {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(GoldDiggerItem.block, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(4, _setstack);
					}
				}
			}
		}
		// This check reads the block below, not the tile entity. The slot 4 weapon above is
		// written whenever a LockableLootTileEntity is there, crate or not. Each of the four rolls
		// below is drawn on its own.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z))
				.func_177230_c() == (DiamondCrateBlock.block.func_176223_P().func_177230_c())) {
			// Slot 0: 50% one Items.field_151045_i, otherwise a stack of Items.field_151128_bU.
			if (Math.random() < 0.5) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(0, _setstack);
					}
				}
			} else {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
						// Built with count 1 and then set to 8, so this branch places eight items
						// in slot 0.
						_setstack.func_190920_e(8);
						((LockableLootTileEntity) inv)
								.func_70299_a(0, _setstack);
					}
				}
			}
			// Slot 8: 50% one vanilla Items.field_151062_by, otherwise one modded
			// AncientDemonBricksItem.block.
			if (Math.random() < 0.5) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(8, _setstack);
					}
				}
			} else {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AncientDemonBricksItem.block, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(8, _setstack);
					}
				}
			}
			// Slot 12 is weighted: 80% a stack of four Items.field_151042_j, 20% one
			// Items.field_151056_x.
			if (Math.random() < 0.8) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(4);
						((LockableLootTileEntity) inv)
								.func_70299_a(12, _setstack);
					}
				}
			} else {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151056_x, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(12, _setstack);
					}
				}
			}
			// Slot 20 is the reverse weighting: 20% one Items.field_151175_af, 80% one
			// Items.field_151153_ao.
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151175_af, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(20, _setstack);
					}
				}
			} else {
				world.func_175655_b(new BlockPos(x, y, z), false);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151153_ao, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv)
								.func_70299_a(20, _setstack);
					}
				}
			}
		}
	}
}
