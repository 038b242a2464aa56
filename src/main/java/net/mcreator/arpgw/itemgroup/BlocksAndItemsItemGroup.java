/*
 * Builds the creative item group labelled "tabblocksanditems" when initElements runs; its
 * func_78016_d override returns a one-item DiamondCrateBlock.block stack, and hasSearchBar turns
 * the search bar off.
 */
package net.mcreator.arpgw.itemgroup;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.block.DiamondCrateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgWElements.ModElement.Tag
public class BlocksAndItemsItemGroup extends RpgWElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public BlocksAndItemsItemGroup(RpgWElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocksanditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondCrateBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
