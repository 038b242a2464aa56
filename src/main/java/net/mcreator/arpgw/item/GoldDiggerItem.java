/*
 * Registers a pickaxe with no overrides, placed in the DiamondTierItemGroup tab and built lazily
 * through a supplier on the shared elements list. Forge fills the static holder after registration
 * under golddigger.
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.DiamondTierItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class GoldDiggerItem extends RpgWElements.ModElement {

	@ObjectHolder("arpgw:golddigger")
	public static final Item block = null;

	public GoldDiggerItem(RpgWElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// This is the only tier in these files whose ingredient is built from two stacks
				// instead of one, so both stacks belong to a single ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(DiamondTierItemGroup.tab)) {
		}.setRegistryName("golddigger"));
	}
}
