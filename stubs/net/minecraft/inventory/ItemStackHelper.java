// Stand-in for Minecraft 1.14.4's net.minecraft.inventory.ItemStackHelper: saves and loads a list of stacks,
// each filled slot under its number in the "Items" compound.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** saveAllItems */
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		CompoundNBT items = new CompoundNBT();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).func_190926_b())
				items.func_218657_a(String.valueOf(slot), stacks.get(slot).func_77955_b(new CompoundNBT()));
		tag.func_218657_a("Items", items);
		return tag;
	}

	/** loadAllItems */
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		CompoundNBT items = tag.func_74775_l("Items");
		for (String slot : items.func_150296_c())
			stacks.set(Integer.parseInt(slot), ItemStack.func_199557_a(items.func_74775_l(slot)));
	}
}
