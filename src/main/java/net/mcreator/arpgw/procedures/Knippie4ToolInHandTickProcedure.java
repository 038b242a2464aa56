/*
 * Refreshes a 20-tick, amplifier-0 Effects.field_76422_e on a LivingEntity "entity"; any other
 * entity is skipped, and an absent entry logs an error instead of throwing. Each call covers only
 * about a second, so the effect holds only while calls keep coming.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpgWElements.ModElement.Tag
public class Knippie4ToolInHandTickProcedure extends RpgWElements.ModElement {
	public Knippie4ToolInHandTickProcedure(RpgWElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Knippie4ToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
	}
}
