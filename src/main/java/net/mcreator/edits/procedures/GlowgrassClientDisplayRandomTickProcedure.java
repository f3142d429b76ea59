/*
 * Spawns one motionless SPOREOFGLORWRASS particle half a block above the given point.
 */
package net.mcreator.edits.procedures;

import net.mcreator.edits.init.EditsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowgrassClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x and z get separate draws with bounds 0 and 1; at x = 8, a draw of 0.25 gives 8.25.
		world.m_7106_(EditsModParticleTypes.SPOREOFGLORWRASS.get(),
				x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 0.5,
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0, 0);
	}
}
