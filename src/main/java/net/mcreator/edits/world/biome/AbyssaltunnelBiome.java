/*
 * Builds one underground biome and the climate region that places it. createBiome fills three
 * builders: visual effects with background music, generation features, and an empty mob-spawn
 * list. It then hands all three to Biome.BiomeBuilder, so each must be finished before the final
 * build call. UNDERGROUND_PARAMETER_POINTS is read apart from createBiome and ties the biome to a
 * band of climate values.
 */
package net.mcreator.edits.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssaltunnelBiome {
	/**
	 * One climate point: six ranges in ParameterPoint constructor order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness) plus an offset of 0. The depth range 0.2 to 0.9
	 * sits above zero, which keeps the biome below the surface.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(0.6f, 2f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1f, 0f), 0L));

	public static Biome createBiome() {
		// Colour settings are packed integers. The Music entry uses the jagged_peaks sound looked
		// up by id in the Forge sound registry, with 12000 and 24000 as its minimum and maximum
		// delay, and true lets it replace music already playing.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(4159204).m_48037_(329011).m_48040_(-3342337).m_48043_(10387789).m_48045_(9470285).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.jagged_peaks")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeSurface = new BiomeGenerationSettings.Builder();
		// Adds one tree to the vegetal decoration step. StraightTrunkPlacer(4, 2, 0) gives trunks
		// of 4 plus 0 to 2, so 4 to 6 blocks, under a blob of foliage with radius 2 and height 3.
		// Placement modifiers run in list order: one attempt, spread within the chunk, dropped
		// where water depth exceeds 0, set on a heightmap, kept only where the given block could
		// survive, then limited to this biome. One id names both the configured and the placed
		// feature.
		biomeSurface.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("edits:tree_perilous_cavern", FeatureUtils.m_206488_("edits:tree_perilous_cavern", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call below appends a set of standard features to the same builder, and features
		// within a step run in the order they were added.
		BiomeDefaultFeatures.m_126706_(biomeSurface);
		BiomeDefaultFeatures.m_126828_(biomeSurface);
		BiomeDefaultFeatures.m_126688_(biomeSurface);
		BiomeDefaultFeatures.m_126698_(biomeSurface);
		BiomeDefaultFeatures.m_126726_(biomeSurface);
		BiomeDefaultFeatures.m_126708_(biomeSurface);
		BiomeDefaultFeatures.m_126836_(biomeSurface);
		BiomeDefaultFeatures.m_194720_(biomeSurface);
		BiomeDefaultFeatures.m_126710_(biomeSurface);
		BiomeDefaultFeatures.m_126696_(biomeSurface);
		BiomeDefaultFeatures.m_176850_(biomeSurface);
		BiomeDefaultFeatures.m_194718_(biomeSurface);
		BiomeDefaultFeatures.m_126806_(biomeSurface);
		BiomeDefaultFeatures.m_126745_(biomeSurface);
		BiomeDefaultFeatures.m_126826_(biomeSurface);
		BiomeDefaultFeatures.m_126761_(biomeSurface);
		// Nothing is added to this builder, so the biome contributes no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is rain and both float settings are 0.5. The spawn and generation builders
		// are each turned into finished settings here, just before the biome itself is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeSurface.m_47831_()).m_47592_();
	}
}
