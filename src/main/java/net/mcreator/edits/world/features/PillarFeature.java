/*
 * A BlockPileFeature restricted to listed dimensions. Placement reads the dimension key of the
 * level being generated, returns false when generateDimensions lacks it, and otherwise passes the
 * same context to the parent's pile placement.
 */
package net.mcreator.edits.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class PillarFeature extends BlockPileFeature {
	/**
	 * Holds one dimension key; piles appear only in levels whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PillarFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
