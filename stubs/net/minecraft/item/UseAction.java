// Stand-in for Minecraft 1.14.4's net.minecraft.item.UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
