// Stand-in for Minecraft 1.14.4's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/**
	 * The type name is ignored; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
