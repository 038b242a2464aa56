/*
 * Registers an axe item in TierIronItemGroup built on an anonymous IItemTier of fixed constants,
 * with arguments 1 and -2.4f and an empty anonymous subclass that adds no behaviour.
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.TierIronItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class SwissKnifeItem extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:swissknife")
	public static final Item block = null;

	public SwissKnifeItem(RpgWElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Same six tier values as SharpGardenToolItem: 250, 6f, 4f, 2 and 14, with an Ingredient
		// of one Items.field_151042_j; each class holds its own copy, so they can drift apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(TierIronItemGroup.tab)) {
		}.setRegistryName("swissknife"));
	}
}
