// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockPileConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's codec.
	 */
	public static final Codec<BlockPileConfiguration> f_67539_ = null;
}
