/*
 * Registers a plain sword with no overrides. It is built lazily through a supplier on the shared
 * elements list, and Forge fills the static holder once it is registered.
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.DiamondTierItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class DiamondBroadswordItem extends RpgWElements.ModElement {

	@ObjectHolder("arpgw:diamondbroadsword")
	public static final Item block = null;

	public DiamondBroadswordItem(RpgWElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This matches DemonbloodSwordItem's tier except for the third value, 3.3f instead of 3f,
		// and uses a speed argument of -2.6f instead of -2.4f, which gives 1.4 against a base of
		// 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(DiamondTierItemGroup.tab)) {
		}.setRegistryName("diamondbroadsword"));
	}
}
