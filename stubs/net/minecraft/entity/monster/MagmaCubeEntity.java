// Stand-in for Minecraft 1.14.4's net.minecraft.entity.monster.MagmaCubeEntity: a mob with health.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class MagmaCubeEntity extends LivingEntity {
	public MagmaCubeEntity(EntityType<? extends MagmaCubeEntity> type, World world) {
		super(type, world);
	}
}
