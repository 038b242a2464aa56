// Stand-in for Minecraft 1.14.4's net.minecraft.block.StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}

}
