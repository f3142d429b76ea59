// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's codec.
	 */
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = null;
}
