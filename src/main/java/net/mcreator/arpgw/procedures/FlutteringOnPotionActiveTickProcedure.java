/*
 * On each call, sets the given entity's field_70143_R to 0 and, only for a player, sets
 * field_75101_c on its field_71075_bZ to true, then calls func_71016_p.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@RpgWElements.ModElement.Tag
public class FlutteringOnPotionActiveTickProcedure extends RpgWElements.ModElement {
	public FlutteringOnPotionActiveTickProcedure(RpgWElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlutteringOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs for every entity type; only the steps inside the block below need a
		// PlayerEntity.
		entity.field_70143_R = 0;
		// func_71016_p is called after the flag is set, so it sees the value true.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
