// Stand-in for Minecraft 1.14.4's net.minecraft.fluid.Fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	public int func_205569_a(IWorldReader world) {
		return 5;
	}
}
