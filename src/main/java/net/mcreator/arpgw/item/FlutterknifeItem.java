/*
 * Registers a sword with two overrides, each of which runs the base method first and then a
 * procedure. The first override passes the player and a stack to
 * FlutterknifeRightClickedInAirProcedure. The second override passes the entity to
 * FlutterknifeToolInHandTickProcedure, but only when its selected flag is true. Both build a new
 * dependency map on each call and share no state. The item is created lazily through a supplier on
 * the shared elements list, and Forge fills the static holder after registration.
 */
package net.mcreator.arpgw.item;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.NetheriteTierItemGroup;
import net.mcreator.arpgw.procedures.FlutterknifeRightClickedInAirProcedure;
import net.mcreator.arpgw.procedures.FlutterknifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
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
public class FlutterknifeItem extends RpgWElements.ModElement {

	@ObjectHolder("arpgw:flutterknife")
	public static final Item block = null;

	public FlutterknifeItem(RpgWElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The -2f speed argument is the highest in these files; against the player's base of 4 it
		// gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(NetheriteTierItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure gets the stack held in the base result rather than one looked up
				// from the hand, and that same result object is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FlutterknifeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Skipping the procedure when selected is false limits it to the case the caller
				// marks as selected.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlutterknifeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flutterknife"));
	}
}
