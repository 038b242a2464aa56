// Stand-in for Minecraft 1.14.4's net.minecraft.network.IPacket (network does nothing here).
package net.minecraft.network;

public interface IPacket<T> {
}
