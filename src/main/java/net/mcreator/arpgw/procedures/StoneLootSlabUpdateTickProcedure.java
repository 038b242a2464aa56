/*
 * Fills a container one block below (x, y, z) with randomly chosen items, calling func_175655_b on
 * (x, y, z) itself after each roll. executeProcedure reads x, y, z and world from the dependency
 * map. It uses three nested coin flips to pick one of eight mod items for index 4. Only when the
 * block below is StoneCrateBlock does it make three more independent rolls, for indices 0, 2 and
 * 6. Every write follows the same steps: look up the TileEntity below, skip the write unless it is
 * a LockableLootTileEntity, then pass the index and stack to it.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.block.StoneCrateBlock;
import net.mcreator.arpgw.item.DemiClaymoreItem;
import net.mcreator.arpgw.item.FossilizedSwordItem;
import net.mcreator.arpgw.item.HardHittingShovelItem;
import net.mcreator.arpgw.item.KnippieItem;
import net.mcreator.arpgw.item.MaceItem;
import net.mcreator.arpgw.item.NeptusItem;
import net.mcreator.arpgw.item.RunicPickaxeItem;
import net.mcreator.arpgw.item.SlimeSwordItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class StoneLootSlabUpdateTickProcedure extends RpgWElements.ModElement {
	public StoneLootSlabUpdateTickProcedure(RpgWElements instance) {
		super(instance, 10);
	}

	/**
	 * Expects keys x, y and z holding Integer and world holding a World. A missing key logs to
	 * stderr and returns before the world is touched. A value of another type fails its cast with
	 * a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneLootSlabUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three nested Math.random() < 0.5 tests form a tree with eight leaves, so each item has
		// probability 1/8. For example, true, false, true leads through the else at the second
		// level to FossilizedSwordItem.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						// The container is looked up again at y - 1 in every branch. If nothing
						// there is a LockableLootTileEntity, no item is written, but the
						// func_175655_b call after this block still runs.
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(DemiClaymoreItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					// Passes the slab's own position and false. The same call follows every later
					// roll too, so (x, y, z) receives it once without a crate below and four times
					// with one.
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(NeptusItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			} else {
				if (Math.random() < 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(FossilizedSwordItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(HardHittingShovelItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(RunicPickaxeItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(KnippieItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			} else {
				if (Math.random() < 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(MaceItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(SlimeSwordItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) inv).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		}
		// Compares the block at y - 1 with StoneCrateBlock's block. The three extra rolls depend
		// on that match, but the index 4 item above goes into any LockableLootTileEntity whatever
		// the block is. This check reads y - 1, so the earlier calls on (x, y, z) do not change
		// its result.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == StoneCrateBlock.block.func_176223_P().func_177230_c()) {
			// 30% chance of field_191525_da with 2 passed to func_190920_e, otherwise
			// field_151051_r with 1, written at index 0.
			if (Math.random() < 0.3) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151051_r, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Independent of the roll above: 70% picks field_196155_l with 3, otherwise
			// field_151169_ag with 1, written at index 2.
			if (Math.random() < 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_196155_l, 1);
						_setstack.func_190920_e(3);
						((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151169_ag, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// 10% picks field_191525_da with 6, otherwise field_151118_aC with 1, at index 6.
			// Indices 0, 2, 4 and 6 are all distinct, so no roll in this run replaces another's
			// item.
			if (Math.random() < 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
						_setstack.func_190920_e(6);
						((LockableLootTileEntity) inv).func_70299_a(6, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151118_aC, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(6, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
