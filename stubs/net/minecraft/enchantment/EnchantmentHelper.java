// Stand-in for Minecraft 1.14.4's net.minecraft.enchantment.EnchantmentHelper: stacks in the stand-in carry no enchantment.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0 here; Minecraft reads the level from the stack.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
