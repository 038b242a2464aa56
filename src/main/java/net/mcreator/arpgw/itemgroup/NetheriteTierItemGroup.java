/*
 * Builds the creative item group labelled "tabnetheritetier" in initElements; the func_78016_d
 * override returns a one-item stack of the modded CreativeMenuItemItem.block rather than a vanilla
 * item, and the search bar is off.
 */
package net.mcreator.arpgw.itemgroup;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.item.CreativeMenuItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgWElements.ModElement.Tag
public class NetheriteTierItemGroup extends RpgWElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers of tab must run after that call.
	 */
	public static ItemGroup tab;
	public NetheriteTierItemGroup(RpgWElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnetheritetier") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreativeMenuItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
