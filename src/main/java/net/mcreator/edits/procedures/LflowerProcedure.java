/*
 * Spawns two drifting GGGET particles half a block above the given point, each at its own random
 * spot across x and z.
 */
package net.mcreator.edits.procedures;

import net.mcreator.edits.init.EditsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x and z use draws with bounds 0 and 1, and velocity uses draws with bounds -0.1 and 0.1;
		// at x = 8, a draw of 0.6 gives 8.6.
		world.m_7106_(EditsModParticleTypes.GGGET.get(),
				x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 0.5,
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		// Repeats the first call with fresh draws, so this particle's position and drift are
		// independent of the first one's.
		world.m_7106_(EditsModParticleTypes.GGGET.get(),
				x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 0.5,
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
