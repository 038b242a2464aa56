/*
 * Deals 3 extra damage of DamageSource.field_76376_m to a hit entity, but only when it is one of
 * six vanilla types: blaze, ghast, magma cube, wither, wither skeleton or zombie pigman. Any other
 * entity is left untouched.
 */
package net.mcreator.arpgw.procedures;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.util.DamageSource;

@RpgWElements.ModElement.Tag
public class GoldenEdgeSwordMobIsHitWithToolProcedure extends RpgWElements.ModElement {
	public GoldenEdgeSwordMobIsHitWithToolProcedure(RpgWElements instance) {
		super(instance, 31);
	}

	/**
	 * Only "entity" is read from the map. A null entry is logged to stderr and nothing is damaged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenEdgeSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs, not else-if, so an entity that is an instance of several listed
		// classes would get one func_70097_a call per match. The int 3 widens to the float amount.
		if (entity instanceof BlazeEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 3);
		if (entity instanceof GhastEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 3);
		if (entity instanceof MagmaCubeEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 3);
		if (entity instanceof WitherEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 3);
		if (entity instanceof WitherSkeletonEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 3);
		if (entity instanceof ZombiePigmanEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 3);
	}
}
