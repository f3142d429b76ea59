/*
 * Spawns one GGGET particle scattered around a point with a small random drift.
 */
package net.mcreator.edits.procedures;

import net.mcreator.edits.init.EditsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GgggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each value gets its own Mth.m_216263_ draw: bounds -10 and 10 for position, -0.1 and 0.1
		// for velocity; at x = 100, a draw of -3.5 gives x 96.5.
		world.m_7106_(EditsModParticleTypes.GGGET.get(),
				x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
				z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
