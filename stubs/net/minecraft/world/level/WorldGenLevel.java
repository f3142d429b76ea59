// Stand-in for the host's type.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
