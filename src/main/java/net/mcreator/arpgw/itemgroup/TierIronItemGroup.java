/*
 * Builds the creative item group labelled "tabtieriron" in initElements; the func_78016_d override
 * returns a one-item stack of the vanilla Items.field_151040_l, and hasSearchBar returns false.
 */
package net.mcreator.arpgw.itemgroup;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgWElements.ModElement.Tag
public class TierIronItemGroup extends RpgWElements.ModElement {
	/**
	 * Null until initElements runs; every read of tab depends on that call having happened first.
	 */
	public static ItemGroup tab;
	public TierIronItemGroup(RpgWElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtieriron") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
