// Stand-in for the host's type.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
