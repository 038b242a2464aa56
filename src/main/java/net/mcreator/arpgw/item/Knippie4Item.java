/*
 * Registers a netherite-group sword that runs Knippie4ToolInHandTickProcedure from its
 * func_77663_a override instead of reacting to hits. The procedure runs only when that callback
 * reports the stack as selected. The supplier in elements.items builds the item on demand, and
 * Forge injects it into the block field afterwards.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.NetheriteTierItemGroup;
import net.mcreator.arpgw.procedures.Knippie4ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class Knippie4Item extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:knippie4")
	public static final Item block = null;

	public Knippie4Item(RpgWElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NetheriteTierItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call runs first whatever the flag is, so the base behaviour is
				// kept for every slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing happens beyond the superclass call. The map is
				// built only in the true case and carries just the entity under "entity".
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Knippie4ToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("knippie4"));
	}
}
