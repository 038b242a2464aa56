/*
 * Registers a plain sword in the netherite-tier group with a constant anonymous tier, SwordItem
 * damage 3 and speed -2.4f, and no overridden behaviour. The supplier in elements.items builds it
 * on demand, and Forge injects the result into the block field.
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.NetheriteTierItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class KingsSwordItem extends RpgWElements.ModElement {
	/**
	 * Stays null until "arpgw:kingssword" is registered. This path must stay equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("arpgw:kingssword")
	public static final Item block = null;

	public KingsSwordItem(RpgWElements instance) {
		super(instance, 49);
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
		}.setRegistryName("kingssword"));
	}
}
