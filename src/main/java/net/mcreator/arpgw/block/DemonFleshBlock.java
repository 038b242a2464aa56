/*
 * Registers a directional stone-material block and its BlockItem through the mod's element system.
 * The block stores a FACING property that defaults to SOUTH, and placement and rotation each set
 * it through their own direction mappings. It reports a fixed map colour. When the superclass list
 * is empty, it drops a stack of the item in DemonFleshItemItem.block rather than itself.
 */
package net.mcreator.arpgw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.item.DemonFleshItemItem;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class DemonFleshBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:demonflesh")
	public static final Block block = null;
	public DemonFleshBlock(RpgWElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(5f, 15f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("demonflesh");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here so that the func_206870_a calls on it in this class have a
			// property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change FACING: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH, and every other rotation, keep the state. For example, EAST
			// turned once gives UP, and a second turn gives WEST, not EAST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);

			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction blockDir = context.func_196000_l();
			// The clicked face maps WEST or EAST to UP, NORTH or SOUTH to EAST, and anything else,
			// UP and DOWN included, to SOUTH. Placement therefore yields only UP, EAST or SOUTH.
			if (blockDir == Direction.WEST || blockDir == Direction.EAST) {
				blockDir = Direction.UP;
			} else if (blockDir == Direction.NORTH || blockDir == Direction.SOUTH) {
				blockDir = Direction.EAST;
			} else {
				blockDir = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, blockDir);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same colour for every state and position.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is the item from DemonFleshItemItem.block, not this block. An empty
			// superclass list therefore drops that item instead of the block's own item.
			return Collections.singletonList(new ItemStack(DemonFleshItemItem.block, 1));
		}
	}

}
