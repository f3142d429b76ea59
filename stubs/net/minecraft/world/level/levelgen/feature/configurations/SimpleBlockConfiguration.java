// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's codec.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = null;
}
