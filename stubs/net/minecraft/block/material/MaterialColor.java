// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0x000000);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	public static final MaterialColor field_193559_aa = new MaterialColor(0x8E3C2E);
	public final int field_76291_p;

	public MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
