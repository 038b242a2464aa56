// Stand-in for Minecraft 1.14.4's net.minecraft.item.Items: the vanilla items that the mod names, registered under their names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151057_cb = item("name_tag");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_196128_bn = item("lapis_lazuli");
	public static final Item field_196155_l = item("charcoal");
	public static final Item field_204840_eX = item("phantom_membrane");

	/**
	 * Unlike Minecraft, each item is a plain Item with default properties, not the sword, tool,
	 * armour or food classes the game uses.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
