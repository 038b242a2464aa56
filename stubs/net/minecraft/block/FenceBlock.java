// Stand-in for Minecraft 1.14.4's net.minecraft.block.FenceBlock: connects on each side where func_220111_a allows.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");

	public FenceBlock(Block.Properties properties) {
		super(properties);
		// This stub has no waterlogged property, unlike Minecraft's fence.
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	/** canConnect */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// This never connects in the stub, so every side stays false, whereas Minecraft connects
		// to solid sides, matching fences and parallel fence gates.
		return false;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		IBlockReader world = context.func_195991_k();
		BooleanProperty[] sides = {field_196409_a, field_196413_c, field_196414_y, field_196411_b};
		for (int i = 0; i < sides.length; i++) {
			Direction towards = Direction.values()[i + 2].func_176734_d();
			BlockPos neighbourPos = context.func_195995_a().func_177972_a(Direction.values()[i + 2]);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, towards), towards));
		}
		return state;
	}
}
