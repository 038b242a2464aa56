/*
 * Defines the loot slab block that the stone, diamond and netherite slab elements share, and
 * registers the stone one. CustomBlock receives the procedure to run as a Consumer. When placed,
 * it schedules a tick of itself 10 ticks later. On that tick it hands the block's coordinates and
 * world to the procedure in a map.
 */
package net.mcreator.arpgw.block;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.mcreator.arpgw.procedures.StoneLootSlabUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class StoneLootSlabBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:stonelootslab")
	public static final Block block = null;
	public StoneLootSlabBlock(RpgWElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("stonelootslab", StoneLootSlabUpdateTickProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is set per instance so that one class serves all three slab elements; func_196267_b
		 * calls it with the dependency map.
		 */
		private final Consumer<HashMap<String, Object>> updateTickProcedure;
		public CustomBlock(String registryName, Consumer<HashMap<String, Object>> updateTickProcedure) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0));
			this.updateTickProcedure = updateTickProcedure;
			setRegistryName(registryName);
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// The value 10 is the delay that func_220082_b passes when scheduling this block's
			// tick.
			return 10;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// This schedules one tick per placement; func_196267_b itself schedules nothing
			// further.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Procedures read x, y and z with an (int) cast, as FerdunMobIsHitWithToolProcedure
			// does, so these must stay boxed ints. A missing key makes such a procedure log to
			// standard error and return.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			updateTickProcedure.accept($_dependencies);
		}
	}
}
