// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
