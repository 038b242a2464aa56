/*
 * Fills the container directly beneath a loot slab and then removes the slab. executeProcedure
 * reads x, y, z and world from the dependency map. It makes three nested 50/50 draws to pick one
 * of eight mod weapons for slot 4 of the block entity at y - 1, then destroys the block at (x, y,
 * z) without drops. If the block beneath is the iron crate, three more independent draws fill
 * slots 2, 7 and 12 with vanilla stacks. No state is kept between calls; everything it changes
 * lives in the world.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.block.IronCrateBlock;
import net.mcreator.arpgw.item.ColdForgedRipperItem;
import net.mcreator.arpgw.item.CreeperSmasherItem;
import net.mcreator.arpgw.item.GloreyItem;
import net.mcreator.arpgw.item.KnippieNo2Item;
import net.mcreator.arpgw.item.MoneyMAkerItem;
import net.mcreator.arpgw.item.SharpGardenToolItem;
import net.mcreator.arpgw.item.SpiderFangBladeItem;
import net.mcreator.arpgw.item.SwissKnifeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class IronLootSlabUpdateTickProcedure extends RpgWElements.ModElement {
	/**
	 * Registers this procedure with the shared element instance; the second argument to super is a
	 * fixed element number passed through as is.
	 */
	public IronLootSlabUpdateTickProcedure(RpgWElements instance) {
		super(instance, 24);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; the int casts unbox, so a
	 * value of another boxed type throws ClassCastException instead of taking the logged error
	 * path.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before the world is touched, so an
		// incomplete map leaves both slab and container unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronLootSlabUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three nested Math.random() < 0.5 tests form a tree with eight leaves, each reached with
		// probability 0.5 × 0.5 × 0.5 = 1/8; for example draws of 0.3, 0.7 and 0.1 pass the first
		// test, fail the second and pass the third, giving KnippieNo2Item.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						// The target is the block entity one block below the slab; if it is absent
						// or not a LockableLootTileEntity the item is skipped silently, but the
						// slab below is still destroyed.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(GloreyItem.block, 1);
							// The stack is built with count 1 and then given its final count; in
							// this weapon group every count is 1.
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					// Passing false destroys the slab at (x, y, z) without an item drop; every
					// leaf does this, so one call consumes the slab whether or not a container was
					// found.
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(ColdForgedRipperItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			} else {
				if (Math.random() < 0.5) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(KnippieNo2Item.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(CreeperSmasherItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(MoneyMAkerItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(SharpGardenToolItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			} else {
				if (Math.random() < 0.5) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(SpiderFangBladeItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(SwissKnifeItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(4, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		}
		// Compares the Block of the state below with the Block of the crate's default state, so
		// any state of the crate block matches, not only the default one; the slab removal above
		// does not affect this check because it looks at y - 1.
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (IronCrateBlock.block.func_176223_P())
				.func_177230_c())) {
			// Slot 2 gets one of two vanilla items with equal odds: one item on the if side, two
			// of the other on the else side.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(2, _setstack);
					}
				}
				// The slab position was already cleared by the weapon group above, so this and the
				// later destroy calls act on the already cleared position.
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
						_setstack.func_190920_e(2);
						((LockableLootTileEntity) _tileEntity).func_70299_a(2, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Slot 7 uses uneven odds: a draw below 0.2 gives one item of the first kind,
			// otherwise (80%) five of the second; a draw of 0.15, for instance, picks the single
			// item.
			if (Math.random() < 0.2) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151037_a, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(7, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_185163_cU, 1);
						_setstack.func_190920_e(5);
						((LockableLootTileEntity) _tileEntity).func_70299_a(7, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Slot 12 flips the odds: below 0.8 gives three of the first item, otherwise (20%) one
			// of the second. The three crate draws are independent, so when the crate's block
			// entity is a LockableLootTileEntity it gets one stack in each of slots 2, 7 and 12 on
			// top of the slot 4 weapon.
			if (Math.random() < 0.8) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151116_aA, 1);
						_setstack.func_190920_e(3);
						((LockableLootTileEntity) _tileEntity).func_70299_a(12, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151141_av, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(12, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
