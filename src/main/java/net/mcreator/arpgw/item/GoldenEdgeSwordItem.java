/*
 * Registers a sword whose hits also run GoldenEdgeSwordMobIsHitWithToolProcedure. initElements
 * queues a supplier in elements.items, and the registered item then lands in the block field. Each
 * hit runs SwordItem's own logic first and then passes the struck entity on.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.DiamondTierItemGroup;
import net.mcreator.arpgw.procedures.GoldenEdgeSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class GoldenEdgeSwordItem extends RpgWElements.ModElement {
	/**
	 * Forge fills this field once "arpgw:goldenedgesword" is registered, and it is null before
	 * that. It matches only because setRegistryName below uses the same path.
	 */
	@ObjectHolder("arpgw:goldenedgesword")
	public static final Item block = null;

	public GoldenEdgeSwordItem(RpgWElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(DiamondTierItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, so the procedure never changes
				// what the hit reports. Only the struck entity goes into the map, not
				// sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenEdgeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("goldenedgesword"));
	}
}
