// Stand-in for Minecraft 1.14.4's net.minecraft.inventory.container.INamedContainerProvider: what makes a menu for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface INamedContainerProvider {
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
