// Stand-in for Minecraft 1.14.4's net.minecraft.entity.Entity: position, facing, motion, fire and fall distance.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, rotationPitch, prevRotationPitch (degrees) */
	public float field_70177_z, field_70125_A, field_70127_C;
	public float field_70143_R;
	public boolean field_70128_L;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * The argument is ignored here, whereas Minecraft stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	public float func_70047_e() {
		// Eye height is fixed for every entity here, whereas Minecraft derives it from size and
		// pose.
		return 1.62f;
	}

	/** getLookVec, from the yaw and the pitch */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
