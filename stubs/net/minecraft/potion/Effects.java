// Stand-in for Minecraft 1.14.4's net.minecraft.potion.Effects: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect(EffectType.BENEFICIAL, "speed");
	public static final Effect field_76421_d = effect(EffectType.HARMFUL, "slowness");
	public static final Effect field_76422_e = effect(EffectType.BENEFICIAL, "haste");
	public static final Effect field_76420_g = effect(EffectType.BENEFICIAL, "strength");
	public static final Effect field_76437_t = effect(EffectType.HARMFUL, "weakness");
	public static final Effect field_76436_u = effect(EffectType.HARMFUL, "poison");

	private static Effect effect(EffectType type, String name) {
		// Each effect gets colour 0 here; Minecraft gives vanilla effects their own colours.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
