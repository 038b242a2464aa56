/*
 * Registers a sword whose overridden hit method passes FerdunMobIsHitWithToolProcedure the struck
 * entity, its world and three coordinates cast to int. The item is built lazily through a supplier
 * on the shared elements list, and Forge fills the static holder after registration under ferdun.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.NetheriteTierItemGroup;
import net.mcreator.arpgw.procedures.FerdunMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class FerdunItem extends RpgWElements.ModElement {

	@ObjectHolder("arpgw:ferdun")
	public static final Item block = null;

	public FerdunItem(RpgWElements instance) {
		super(instance, 102);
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
				return 4.1f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(NetheriteTierItemGroup.tab)) {
			// The base result is captured before the procedure runs and returned unchanged, so the
			// procedure cannot change the value this method returns.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Casting to int drops the fraction toward zero, so for example 100.6 becomes 100
				// and -0.4 becomes 0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The map is rebuilt on each call with five entries under fixed keys, and it
					// is not kept after the procedure returns.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FerdunMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ferdun"));
	}
}
