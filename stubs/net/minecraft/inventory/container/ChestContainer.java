// Stand-in for Minecraft 1.14.4's net.minecraft.inventory.container.ChestContainer: a chest menu of some rows over an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final PlayerInventory player;
	private final IInventory inventory;
	private final int rows;

	public ChestContainer(ContainerType<?> type, int id, PlayerInventory player, IInventory inventory, int rows) {
		super(type, id);
		this.player = player;
		this.inventory = inventory;
		this.rows = rows;
	}

	/** getLowerChestInventory */
	public IInventory func_85151_d() {
		return inventory;
	}
}
