// Stand-in for Minecraft 1.14.4's net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Only air and cobblestone exist in this stub, whereas Minecraft's Blocks holds every vanilla
 * block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:cobblestone");

	static {
		new BlockItem(field_150347_e, new Item.Properties()).setRegistryName("minecraft:cobblestone");
	}
}
