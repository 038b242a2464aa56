/*
 * Registers a sword item in TierIronItemGroup built on an anonymous IItemTier of fixed constants,
 * whose func_77644_a override also runs SpiderFangBladeMobIsHitWithToolProcedure. The superclass
 * result is computed first and returned unchanged, and the procedure receives a map holding only
 * the first LivingEntity argument.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.TierIronItemGroup;
import net.mcreator.arpgw.procedures.SpiderFangBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class SpiderFangBladeItem extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:spiderfangblade")
	public static final Item block = null;

	public SpiderFangBladeItem(RpgWElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tier values match SwissKnifeItem and SharpGardenToolItem except the third method, which
		// returns 2f here instead of 4f; func_200924_f yields an Ingredient of one
		// Items.field_151042_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TierIronItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The superclass runs first and its return value is passed back untouched.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument is passed, under "entity"; entity2 is
					// not put in the map.
					$_dependencies.put("entity", entity);
					SpiderFangBladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("spiderfangblade"));
	}
}
