// Stand-in for Forge 28's net.minecraftforge.fml.network.FMLPlayMessages (network does nothing here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
