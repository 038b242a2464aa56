// Stand-in for Minecraft 1.14.4's net.minecraft.inventory.container.Container: an open menu of a kind, with its window id.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;
	private final int id;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.id = id;
	}
}
