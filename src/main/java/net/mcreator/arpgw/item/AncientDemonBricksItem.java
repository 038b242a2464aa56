/*
 * Adds a plain item named ancientdemonbricks to BlocksAndItemsItemGroup.tab as a supplier for
 * later construction. The field named block holds that item once the ObjectHolder fills it.
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class AncientDemonBricksItem extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:ancientdemonbricks")
	public static final Item block = null;

	public AncientDemonBricksItem(RpgWElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName("ancientdemonbricks"));
	}
}
