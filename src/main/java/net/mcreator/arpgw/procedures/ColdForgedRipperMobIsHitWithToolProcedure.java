/*
 * Applies an EffectInstance of Effects.field_76421_d for 60 ticks at amplifier 1 to the "entity"
 * dependency when it is a LivingEntity, and ignores other entities. A missing entry prints to
 * System.err and returns instead of throwing; the constructor does nothing beyond super.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpgWElements.ModElement.Tag
public class ColdForgedRipperMobIsHitWithToolProcedure extends RpgWElements.ModElement {
	public ColdForgedRipperMobIsHitWithToolProcedure(RpgWElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColdForgedRipperMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
