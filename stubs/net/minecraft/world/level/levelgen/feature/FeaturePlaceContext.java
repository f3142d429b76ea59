// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;

	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		// The config is dropped here.
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
