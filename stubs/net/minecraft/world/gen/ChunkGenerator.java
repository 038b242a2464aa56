// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.ChunkGenerator (the mod's features don't use it).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
