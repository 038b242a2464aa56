/*
 * Registers a feature that, only in DimensionType.field_223227_a_, sometimes stamps the
 * arpgw:irondungeon template sunk beneath the OCEAN_FLOOR_WG heightmap. init creates one anonymous
 * Feature and attaches it to every biome in ForgeRegistries.BIOMES under SURFACE_STRUCTURES. Each
 * call makes one dimension check and one spawn roll, then picks a column 8 to 23 blocks past pos.
 * It places the template there with random rotation and mirror, without checking the target block.
 */
package net.mcreator.arpgw.world.structure;

import java.util.Random;

import net.mcreator.arpgw.RpgWElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@RpgWElements.ModElement.Tag
public class IronruinStructure extends RpgWElements.ModElement {
	public IronruinStructure(RpgWElements instance) {
		super(instance, 92);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType _dimensionType = iworld.func_201675_m().func_186058_p();
				boolean _dimensionCriteria = false;
				// Any other dimension type returns false before the spawn roll.
				if (_dimensionType == DimensionType.field_223227_a_)
					_dimensionCriteria = true;
				if (!_dimensionCriteria)
					return false;
				// Passes for 700 of 1000000 values, a 0.07% chance per call. count is always 1,
				// since nextInt(1) returns 0.
				if (random.nextInt(1000000) + 1 <= 700) {
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// Together with the - 9 below, the origin ends 10 blocks under this
						// heightmap value. For example, 63 gives y 53.
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("arpgw", "irondungeon"));
						// A missing template ends the call with false, after the spawn roll and
						// column are already drawn.
						if (template == null)
							return false;
						// One of the four Rotation values and one of the two Mirror values, each
						// equally likely.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j - 9, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// The single feature instance goes to each biome in the registry at the time init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
