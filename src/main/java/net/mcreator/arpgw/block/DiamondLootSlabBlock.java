/*
 * Adds a loot slab built by StoneLootSlabBlock.CustomBlock, with
 * DiamondLootSlabUpdateTickProcedure as its tick action, and adds its item. The block field is
 * read only when the item supplier runs, by which time the ObjectHolder has filled it.
 */
package net.mcreator.arpgw.block;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.mcreator.arpgw.procedures.DiamondLootSlabUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class DiamondLootSlabBlock extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:diamondlootslab")
	public static final Block block = null;
	public DiamondLootSlabBlock(RpgWElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StoneLootSlabBlock.CustomBlock("diamondlootslab", DiamondLootSlabUpdateTickProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
