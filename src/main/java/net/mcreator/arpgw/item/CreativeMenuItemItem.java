/*
 * Adds a plain item named creativemenuitem with default properties and no item group, so it
 * appears in no creative tab.
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class CreativeMenuItemItem extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:creativemenuitem")
	public static final Item block = null;

	public CreativeMenuItemItem(RpgWElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("creativemenuitem"));
	}
}
