/*
 * Registers a sword whose overridden use method runs the base logic and then hands
 * GloreyRightClickedInAirProcedure the player, the stack from the base result and the world.
 * Construction is deferred through a supplier on the shared elements list, and Forge fills the
 * static holder once the item is registered.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.TierIronItemGroup;
import net.mcreator.arpgw.procedures.GloreyRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class GloreyItem extends RpgWElements.ModElement {

	@ObjectHolder("arpgw:glorey")
	public static final Item block = null;

	public GloreyItem(RpgWElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs first so that its result, and the stack inside it, exist
				// before the procedure sees them; that result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// Unlike FlutterknifeItem's matching override, this map also carries the
					// world, so the procedure gets three entries: entity, itemstack and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					GloreyRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glorey"));
	}
}
