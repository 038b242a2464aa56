// Stand-in for Minecraft 1.14.4's net.minecraft.util.BlockRenderLayer (rendering does nothing here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
