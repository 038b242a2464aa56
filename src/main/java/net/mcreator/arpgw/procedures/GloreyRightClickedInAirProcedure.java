/*
 * Requires entity, itemstack and world, checked in that order, each with its own System.err
 * message when absent. Only when world.field_72995_K is false and the entity is a LivingEntity
 * does it call func_70691_i(4) on the entity and then the stack's func_222118_a with 1. Otherwise
 * nothing changes.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RpgWElements.ModElement.Tag
public class GloreyRightClickedInAirProcedure extends RpgWElements.ModElement {
	public GloreyRightClickedInAirProcedure(RpgWElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GloreyRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GloreyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GloreyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70691_i(4);
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> {
			});
		}
	}
}
