// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.BlockRayTraceResult: where a player's click hit a block; nothing reads it here.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
