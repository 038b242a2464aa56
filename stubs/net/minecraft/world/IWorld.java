// Stand-in for Minecraft 1.14.4's net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();
}
