/*
 * Registers the diamond crate: a StoneCrateBlock.CustomBlock, its item, and a tile entity type
 * that creates StoneCrateBlock.CustomTileEntity. The static block and tileEntityType fields start
 * null and are filled by Forge's ObjectHolder. They are therefore read only after construction,
 * inside suppliers, lambdas and the registry event.
 */
package net.mcreator.arpgw.block;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class DiamondCrateBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:diamondcrate")
	public static final Block block = null;
	@ObjectHolder("arpgw:diamondcrate")
	public static final TileEntityType<StoneCrateBlock.CustomTileEntity> tileEntityType = null;
	public DiamondCrateBlock(RpgWElements instance) {
		super(instance, 62);
		// Without this, registerTileEntity would never receive the tile entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StoneCrateBlock.CustomBlock("diamondcrate", () -> tileEntityType));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The factory lambda reads tileEntityType for each new tile entity, which is after the
		// holder has been filled.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new StoneCrateBlock.CustomTileEntity(tileEntityType), block)
				.func_206865_a(null).setRegistryName("diamondcrate"));
	}
}
