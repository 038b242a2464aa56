// Stand-in for Minecraft 1.14.4's net.minecraft.block.SoundType (sound does nothing here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
}
