/*
 * Generates patches of the LUNARSHROOM_A block, restricted to levels whose key is Level.f_46428_.
 * feature() builds three linked objects in order: the feature instance, then CONFIGURED_FEATURE
 * with the id "edits:lunarshroom_a" and a SimpleBlockConfiguration of that block, then
 * PLACED_FEATURE derived from CONFIGURED_FEATURE. During generation, m_142674_ rejects other
 * levels and otherwise lets RandomPatchFeature do the placing.
 */
package net.mcreator.edits.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.edits.init.EditsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LunarshroomAFeature extends RandomPatchFeature {
  /**
   * All three are null before feature() runs. A second call overwrites them with new instances, so
   * any code holding the old ones keeps objects that are no longer stored here.
   */
  public static LunarshroomAFeature FEATURE = null;
  public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new LunarshroomAFeature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("edits:lunarshroom_a", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EditsModBlocks.LUNARSHROOM_A.get())), List.of(), 64));
    // PLACED_FEATURE needs the CONFIGURED_FEATURE set one step earlier. Its modifier list runs
    // from a CountPlacement of 15 to BiomeFilter.
    PLACED_FEATURE = PlacementUtils.m_206509_("edits:lunarshroom_a", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
        BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * The allowed keys are fixed to Level.f_46428_ in an unmodifiable Set.of.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

  public LunarshroomAFeature() {
    super(RandomPatchConfiguration.f_67902_);
  }

  /**
   * Gives false, with nothing placed, when the level key is not allowed. Any other case returns
   * RandomPatchFeature's own result for this context.
   */
  @Override
  public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // Skip placement outside the allowed dimensions
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }
}
