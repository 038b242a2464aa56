/*
 * Needs entity, x, y, z and world; each missing key prints its own error and stops the run before
 * anything happens. Only a CreeperEntity is affected: it takes 6 damage from
 * DamageSource.field_76377_j. When world.field_72995_K is false, one Items.field_151016_H is also
 * spawned as an ItemEntity at (x, y, z).
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class CreeperSmasherMobIsHitWithToolProcedure extends RpgWElements.ModElement {
	public CreeperSmasherMobIsHitWithToolProcedure(RpgWElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreeperSmasherMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreeperSmasherMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreeperSmasherMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreeperSmasherMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreeperSmasherMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox, so x, y and z must be stored as Integer objects; a Long or Double
		// value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof CreeperEntity) {
			// The damage call is not gated by world.field_72995_K; only the item spawn below is.
			entity.func_70097_a(DamageSource.field_76377_j, 6);
			if (!world.field_72995_K)
				world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_151016_H, 1)));
		}
	}
}
