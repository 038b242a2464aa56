// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
