/*
 * Strikes lightning at a block position. It reads x, y, z and world from the dependency map, logs
 * to standard error and returns at the first one that is missing. It spawns a LightningBoltEntity
 * only when the world is a ServerWorld, so a call on any other world does nothing.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RpgWElements.ModElement.Tag
public class FerdunMobIsHitWithToolProcedure extends RpgWElements.ModElement {
	public FerdunMobIsHitWithToolProcedure(RpgWElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FerdunMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FerdunMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FerdunMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FerdunMobIsHitWithTool!");
			return;
		}
		// The (int) casts need Integer values; a Double or any other type under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
