// Stand-in for Minecraft 1.14.4's net.minecraft.entity.monster.ZombiePigmanEntity: a mob with health.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ZombiePigmanEntity extends LivingEntity {
	public ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World world) {
		super(type, world);
	}
}
