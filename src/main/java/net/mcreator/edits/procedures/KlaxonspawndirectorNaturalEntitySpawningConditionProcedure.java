/*
 * Reports whether the world-saved klaxonspawns counter, read through
 * EditsModVariables.WorldVariables, exceeds 1.
 */
package net.mcreator.edits.procedures;

import net.mcreator.edits.network.EditsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KlaxonspawndirectorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The test is strict, so 0 or 1 returns false and 2 returns true.
		if (EditsModVariables.WorldVariables.get(world).klaxonspawns > 1) {
			return true;
		}
		return false;
	}
}
