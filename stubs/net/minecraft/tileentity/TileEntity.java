// Stand-in for Minecraft 1.14.4's net.minecraft.tileentity.TileEntity: keeps its type.
package net.minecraft.tileentity;

public abstract class TileEntity {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}
}
