// Stand-in for Minecraft 1.14.4's net.minecraft.world.World: keeps block states, tile entities and entities by position,
// and the block ticks scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** scheduled block ticks: position, block, game time due */
	protected final List<Object[]> pendingBlockTicks = new ArrayList<>();
	protected long gameTime;

	protected World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Every position has an empty fluid here; Minecraft reads the fluid from the block state
		// at that position.
		return () -> Fluids.field_204541_a;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getHeight: one above the highest block of the column */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored and every non-air block counts, whereas Minecraft reads
		// the chunk's heightmap of that type.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().func_177958_n() == x && block.getKey().func_177952_p() == z && block.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, block.getKey().func_177956_o() + 1);
		return height;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingBlockTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> {
		};
	}

	/** setBlockState: the old block is told it was replaced, the new one gets its tile entity and is told it was added */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		// Flags are ignored and true is returned even for an unchanged state, unlike Minecraft,
		// which returns false then and uses flags to notify neighbours and clients.
		blocks.put(pos, state);
		old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	/** destroyBlock: with its drops if asked */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), drop));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
