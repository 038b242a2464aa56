// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(true, MaterialColor.field_151665_m);
	/**
	 * Only solidity and map colour, unlike Minecraft's many material traits.
	 */
	private final boolean solid;
	private final MaterialColor color;

	public Material(boolean solid, MaterialColor color) {
		this.solid = solid;
		this.color = color;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
