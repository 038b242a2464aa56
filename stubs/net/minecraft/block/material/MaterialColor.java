// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_193559_aa = new MaterialColor();
}
