// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.Biome: keeps its features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		// A stage with no feature gives an empty, unmodifiable list; Minecraft's biome holds a
		// modifiable list for every stage.
		return features.getOrDefault(stage, Collections.emptyList());
	}

	/** createDecoratedFeature (the stand-in places every feature where it is asked to) */
	public static <F extends IFeatureConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}
}
