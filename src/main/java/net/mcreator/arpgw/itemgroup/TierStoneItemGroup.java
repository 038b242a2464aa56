/*
 * Builds the creative item group labelled "tabtierstone" in initElements; the func_78016_d
 * override returns a one-item stack of the vanilla Items.field_151052_q, and hasSearchBar returns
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
public class TierStoneItemGroup extends RpgWElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers of tab must run after that call.
	 */
	public static ItemGroup tab;
	public TierStoneItemGroup(RpgWElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtierstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151052_q, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
