// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.template.Template: an empty structure that keeps where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** addBlocksToWorldChunk */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
	}
}
