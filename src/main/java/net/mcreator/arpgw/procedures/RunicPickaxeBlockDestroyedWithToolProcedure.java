/*
 * Spawns one Items.field_196128_bn at (x, y, z) as an ItemEntity, but only when
 * world.field_72995_K is false. x, y, z and world must all be present; a gap prints a System.err
 * line naming the key and ends the call.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class RunicPickaxeBlockDestroyedWithToolProcedure extends RpgWElements.ModElement {
	public RunicPickaxeBlockDestroyedWithToolProcedure(RpgWElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RunicPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RunicPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RunicPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RunicPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Integer coordinates become doubles in the ItemEntity constructor, so y = 64 puts the
		// item at exactly 64.0, the bottom face of that block space.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, 1)));
	}
}
