/*
 * Calls func_70015_d(5) on the "entity" dependency with no LivingEntity check, so it applies to
 * any entity kind; a missing entity only prints to System.err and returns.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;

@RpgWElements.ModElement.Tag
public class RedNAxeMobIsHitWithToolProcedure extends RpgWElements.ModElement {
	public RedNAxeMobIsHitWithToolProcedure(RpgWElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedNAxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
