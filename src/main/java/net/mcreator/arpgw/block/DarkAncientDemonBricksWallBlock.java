/*
 * Registers a stone-material brick wall and its BlockItem through the mod's element system and
 * reimplements the wall's connection state. A private helper decides whether one neighbour
 * connects. The placement method runs it on all four horizontal neighbours, while the
 * neighbour-update method reruns it only for the side that changed and keeps the other three from
 * the current state. Both then recompute field_176256_a with the same formula. The block also
 * renders as cutout on the client and drops itself when the superclass list is empty.
 */
package net.mcreator.arpgw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class DarkAncientDemonBricksWallBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:darkancientdemonbrickswall")
	public static final Block block = null;
	public DarkAncientDemonBricksWallBlock(RpgWElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkancientdemonbrickswall");
		}

		private boolean func_220113_a(BlockState blockstate, boolean flag, Direction direction) {
			// Unlike the fence, any WallBlock counts whatever its material, and a FenceGateBlock
			// counts when FenceGateBlock.func_220253_a accepts the given direction.
			boolean flag1 = blockstate.func_177230_c() instanceof WallBlock
					|| blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds before ||, so flag only matters when func_220073_a is false for the
			// neighbour's block. A wall or an accepting gate connects regardless of flag.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = worldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = worldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = worldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = worldreader.func_180495_p(blockpos4);
			// flag, flag1, flag2 and flag3 land in field_196409_a, field_196411_b, field_196413_c
			// and field_196414_y. func_196271_a recomputes these same properties for facing NORTH,
			// EAST, SOUTH and WEST.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(worldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(worldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(worldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(worldreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false only for the two straight runs: flag and flag2 set with flag1 and
			// flag3 clear, or the reverse. For example, true, false, true, false makes the first
			// clause !true||false||!true||false = false. Any other mix, including no connections
			// at all, gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// A straight run still gets field_176256_a when func_175623_d is false for
			// blockpos.func_177984_a(). field_204514_u comes from the fluid state at the placement
			// position itself.
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !worldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, flag)
					.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3)
					.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This runs before the DOWN check, so it happens on every update while field_204514_u
			// is set, including updates from below.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				// Updates from below leave the four side flags untouched and defer to the
				// superclass.
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the flag for the side given by facing is recomputed, from facingState and
				// the face facing.func_176734_d() gives. The other three are copied from stateIn.
				// For example, facing EAST recomputes flag1 and copies flag, flag2 and flag3.
				boolean flag = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// field_204514_u keeps its value. Only field_176256_a and the four side properties
				// change, and field_176256_a follows the same rule as on placement.
				return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
