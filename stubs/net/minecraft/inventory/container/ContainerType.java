// Stand-in for Minecraft 1.14.4's net.minecraft.inventory.container.ContainerType: a kind of menu; only the four-row chest.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
	/** GENERIC_9X4 */
	public static final ContainerType<ChestContainer> field_221510_d = new ContainerType<>();
}
