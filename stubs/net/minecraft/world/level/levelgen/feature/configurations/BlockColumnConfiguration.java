// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockColumnConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's codec.
	 */
	public static final Codec<BlockColumnConfiguration> f_191206_ = null;
}
