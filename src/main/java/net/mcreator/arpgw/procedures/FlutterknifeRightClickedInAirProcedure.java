/*
 * For a LivingEntity "entity", applies FlutteringPotion.potion for 200 ticks at amplifier 0, then
 * calls the "itemstack" dependency's func_222118_a with 1, that entity and an empty callback. Both
 * dependencies are required, and a missing one stops the run with a System.err message. No world
 * flag is checked, unlike in GloreyRightClickedInAirProcedure.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.potion.FlutteringPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@RpgWElements.ModElement.Tag
public class FlutterknifeRightClickedInAirProcedure extends RpgWElements.ModElement {
	public FlutterknifeRightClickedInAirProcedure(RpgWElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlutterknifeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FlutterknifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(FlutteringPotion.potion, 200, 0));
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> {
			});
		}
	}
}
