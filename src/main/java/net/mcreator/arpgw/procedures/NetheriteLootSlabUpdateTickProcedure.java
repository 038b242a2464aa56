/*
 * Puts loot into the container beneath a netherite loot slab and removes the slab.
 * executeProcedure takes x, y, z and world from the dependency map. A chain of 50/50 draws picks
 * one of seven mod items for slot 0 of the block entity at y - 1, and the block at (x, y, z) is
 * then destroyed without drops. When the block below is the netherite crate, five further
 * independent coin flips fill slots 3, 30, 14, 17 and 22 with vanilla stacks. The method keeps no
 * state of its own between calls.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.block.NetheriteCrateBlock;
import net.mcreator.arpgw.item.EnderDiggerItem;
import net.mcreator.arpgw.item.FerdunItem;
import net.mcreator.arpgw.item.FishhookDaggerItem;
import net.mcreator.arpgw.item.FlutterknifeItem;
import net.mcreator.arpgw.item.KingsSwordItem;
import net.mcreator.arpgw.item.Knippie4Item;
import net.mcreator.arpgw.item.PhantomCrossbowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class NetheriteLootSlabUpdateTickProcedure extends RpgWElements.ModElement {
	/**
	 * Registers this procedure with the shared element instance, passing a fixed element number to
	 * super unchanged.
	 */
	public NetheriteLootSlabUpdateTickProcedure(RpgWElements instance) {
		super(instance, 54);
	}

	/**
	 * The x, y and z entries must be Integer objects and world a World; the casts unbox or
	 * downcast directly, so a wrongly typed value throws ClassCastException rather than reaching
	 * the logged error path.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints an error and returns early, leaving the slab and the container
		// below untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetheriteLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetheriteLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetheriteLootSlabUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetheriteLootSlabUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The draw tree is uneven. The if side splits twice more, giving EnderDigger, Ferdun,
		// FishhookDagger and Flutterknife 1/8 each. The else side ends early at
		// PhantomCrossbowItem with 1/2 × 1/2 = 1/4 and splits once more for KingsSword and
		// Knippie4 at 1/8 each, so the odds sum to 4/8 + 1/4 + 2/8 = 1.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						// Looks up the block entity one block below; when it is missing or not a
						// LockableLootTileEntity the item is dropped from the plan without an
						// error, while the slab below is still destroyed.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(EnderDiggerItem.block, 1);
							// Every item in this first group ends up as a single-item stack in
							// slot 0.
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
						}
					}
					// The false flag removes the slab at (x, y, z) without dropping it as an item;
					// each of the seven leaves does this, so any successful call consumes the
					// slab.
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(FerdunItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			} else {
				if (Math.random() < 0.5) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(FishhookDaggerItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(FlutterknifeItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		} else {
			// Draws of 0.6 then 0.4 reach this leaf: the first fails the 0.5 test and the second
			// passes, so PhantomCrossbowItem goes into slot 0.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(PhantomCrossbowItem.block, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				if (Math.random() < 0.5) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(KingsSwordItem.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				} else {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(Knippie4Item.block, 1);
							_setstack.func_190920_e(1);
							((LockableLootTileEntity) _tileEntity).func_70299_a(0, _setstack);
						}
					}
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		}
		// Matches on the Block of the state below against the Block of the crate's default state,
		// so the crate is recognised in any of its states; the slab removal above does not change
		// y - 1.
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (NetheriteCrateBlock.block
				.func_176223_P()).func_177230_c())) {
			// Slot 3 gets either five of one vanilla item or six of another, with equal odds.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
						_setstack.func_190920_e(5);
						((LockableLootTileEntity) _tileEntity).func_70299_a(3, _setstack);
					}
				}
				// The slab was already removed above, so this and each following destroy call
				// target a position that is already cleared.
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_204840_eX, 1);
						_setstack.func_190920_e(6);
						((LockableLootTileEntity) _tileEntity).func_70299_a(3, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Slot 30 gets three of one item or five of another on a single 50/50 draw.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(3);
						((LockableLootTileEntity) _tileEntity).func_70299_a(30, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
						_setstack.func_190920_e(5);
						((LockableLootTileEntity) _tileEntity).func_70299_a(30, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Slot 14 always receives a single item, chosen between two kinds with equal odds.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151163_ad, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(14, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151173_ae, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(14, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Slot 17 likewise receives one item of either of two kinds at 50% each.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151161_ac, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(17, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a(17, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// Slot 22 gets three of one item or twelve of another. With five independent flips the
			// crate's extra slots have 2^5 = 32 equally likely fillings, each with probability
			// 1/32.
			if (Math.random() < 0.5) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151057_cb, 1);
						_setstack.func_190920_e(3);
						((LockableLootTileEntity) _tileEntity).func_70299_a(22, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151016_H, 1);
						_setstack.func_190920_e(12);
						((LockableLootTileEntity) _tileEntity).func_70299_a(22, _setstack);
					}
				}
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
