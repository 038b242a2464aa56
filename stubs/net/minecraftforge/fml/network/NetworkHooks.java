// Stand-in for Forge 28's net.minecraftforge.fml.network.NetworkHooks (network does nothing here: no packet).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
