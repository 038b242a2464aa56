/*
 * Builds the creative item group labelled "tabdiamondtier" in initElements; the func_78016_d
 * override returns a one-item stack of the vanilla Items.field_151048_u, and hasSearchBar returns
 * false.
 */
package net.mcreator.arpgw.itemgroup;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgWElements.ModElement.Tag
public class DiamondTierItemGroup extends RpgWElements.ModElement {
	/**
	 * Null until initElements runs; every read of tab depends on that call having happened first.
	 */
	public static ItemGroup tab;
	public DiamondTierItemGroup(RpgWElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamondtier") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
