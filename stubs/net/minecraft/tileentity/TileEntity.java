// Stand-in for Minecraft 1.14.4's net.minecraft.tileentity.TileEntity: keeps its type; the world keeps its position,
// so it saves nothing of its own.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	/** read */
	public void func_145839_a(CompoundNBT compound) {
	}

	/** write */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}
}
