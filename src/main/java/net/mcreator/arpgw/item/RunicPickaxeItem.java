/*
 * Registers a pickaxe item in TierStoneItemGroup whose tier is an anonymous IItemTier of
 * constants, and whose func_179218_a override also runs
 * RunicPickaxeBlockDestroyedWithToolProcedure. The override calls the superclass first, then puts
 * the block position, split into int keys x, y and z, plus world into a dependency map for the
 * procedure, and returns the superclass result unchanged.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.TierStoneItemGroup;
import net.mcreator.arpgw.procedures.RunicPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class RunicPickaxeItem extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:runicpickaxe")
	public static final Item block = null;

	public RunicPickaxeItem(RpgWElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Tier constants match SlimeSwordItem's except the third method, which returns 3.0f here
		// instead of 1f; func_200924_f yields an Ingredient of one Blocks.field_150347_e.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(TierStoneItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass runs before the procedure, so its effects on the stack and the
				// world come first.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The position is split into ints for the map; state and the LivingEntity argument
				// are not passed to the procedure.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RunicPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("runicpickaxe"));
	}
}
