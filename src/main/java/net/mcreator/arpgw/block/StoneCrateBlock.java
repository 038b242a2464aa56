/*
 * Defines a crate block with a 36-slot tile entity. This class uses it for the id "stonecrate",
 * and the iron and netherite crates share it. CustomBlock asks a supplier for its tile entity type
 * each time it builds one, hands the tile entity to the player on use, and spills its contents
 * when it is replaced by another block. CustomTileEntity keeps its slots in one NonNullList that
 * the load, save, size and container code all read, so replacing that list through the setter
 * changes them all.
 */
package net.mcreator.arpgw.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class StoneCrateBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:stonecrate")
	public static final Block block = null;
	@ObjectHolder("arpgw:stonecrate")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public StoneCrateBlock(RpgWElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("stonecrate", () -> tileEntityType));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new CustomTileEntity(tileEntityType), block).func_206865_a(null)
				.setRegistryName("stonecrate"));
	}
	/**
	 * Block shared by every crate variant; the properties set in the constructor are the same for
	 * all of them, and only the registry name and the tile entity type supplier differ.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Read on each tile entity creation, never at construction, since the type's ObjectHolder
		 * is still null when blocks register.
		 */
		private final Supplier<TileEntityType<?>> tileEntityType;
		public CustomBlock(String registryName, Supplier<TileEntityType<?>> tileEntityType) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0));
			this.tileEntityType = tileEntityType;
			setRegistryName(registryName);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every state of this block gets a tile entity from createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity(tileEntityType.get());
		}

		/**
		 * Looks up the tile entity at pos and passes it to the player's func_213829_a, but only
		 * when world.field_72995_K is false and the tile entity is a CustomTileEntity. Returns
		 * true in every case, even when nothing is found.
		 */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (!world.field_72995_K && tileentity instanceof CustomTileEntity)
				entity.func_213829_a((CustomTileEntity) tileentity);
			return true;
		}

		/**
		 * Runs the spill and super only when the block itself changes; if the old and new states
		 * share a block, the tile entity and its items are left in place.
		 */
		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				// A null lookup result fails instanceof, so nothing is spilled in that case.
				if (tileentity instanceof CustomTileEntity)
					InventoryHelper.func_180175_a(world, pos, (CustomTileEntity) tileentity);
				super.func_196243_a(state, world, pos, newState, isMoving);
			}
		}

		/**
		 * Keeps whatever super produces and replaces only an empty result with one stack of this
		 * block, so with no loot-table drops a broken crate still yields 1 crate.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Loot-capable container whose slots all live in stacks.
	 */
	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Starts at 36 slots filled with ItemStack.field_190927_a; func_70302_i_ reports this
		 * list's size, so the loading and container code follow it.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
		public CustomTileEntity(TileEntityType<?> type) {
			super(type);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		protected ITextComponent func_213907_g() {
			return new StringTextComponent(func_200662_C().getRegistryName().func_110623_a());
		}

		@Override
		protected Container func_213906_a(int id, PlayerInventory player) {
			return new ChestContainer(ContainerType.field_221510_d, id, player, this, 4);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

		/**
		 * Replaces the list outright, so a list of another size changes what func_70302_i_
		 * reports.
		 */
		@Override
		protected void func_199721_a(NonNullList<ItemStack> stacks) {
			this.stacks = stacks;
		}
	}
}
