// Stand-in for Minecraft 1.14.4's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

public abstract class TileEntity {
	public TileEntity(TileEntityType<?> type) {
	}
}
