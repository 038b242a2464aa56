/*
 * Registers a stone-tier-group sword with no extra behaviour. Its -2.7f attack-speed argument is
 * lower than the -2.4f most swords here use. The supplier in elements.items builds it on demand,
 * and Forge fills the block field from "arpgw:mace".
 */
package net.mcreator.arpgw.item;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.TierStoneItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class MaceItem extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:mace")
	public static final Item block = null;

	public MaceItem(RpgWElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each IItemTier method returns a constant, so every item built from this supplier reports
		// the same tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TierStoneItemGroup.tab)) {
		}.setRegistryName("mace"));
	}
}
