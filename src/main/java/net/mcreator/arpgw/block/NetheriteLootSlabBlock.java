/*
 * Adds a loot slab built by StoneLootSlabBlock.CustomBlock, whose ticks run
 * NetheriteLootSlabUpdateTickProcedure, and adds its item. The item supplier reads block only once
 * it runs, after the ObjectHolder has filled the field.
 */
package net.mcreator.arpgw.block;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.mcreator.arpgw.procedures.NetheriteLootSlabUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class NetheriteLootSlabBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:netheritelootslab")
	public static final Block block = null;
	public NetheriteLootSlabBlock(RpgWElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StoneLootSlabBlock.CustomBlock("netheritelootslab", NetheriteLootSlabUpdateTickProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
