// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.ChunkPos (named by placement settings only).
package net.minecraft.util.math;

public class ChunkPos {
}
