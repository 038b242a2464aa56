// Stand-in for Minecraft 1.14.4's net.minecraft.block.FenceGateBlock (no fence gate exists in the stand-in).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** isParallel: whether the gate faces across the given direction; a stand-in gate has no facing */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return false;
	}
}
