// Stand-in for Minecraft 1.14.4's net.minecraft.fluid.IFluidState.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
