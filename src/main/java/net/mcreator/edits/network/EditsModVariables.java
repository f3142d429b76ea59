/*
 * Per-world saved data holding the klaxonspawns counter. On a ServerLevel it is loaded or created
 * through the level's data storage under DATA_NAME. On any other level, one static clientSide
 * instance is shared and never saved.
 */
package net.mcreator.edits.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EditsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "edits_worldvars";
		public double klaxonspawns = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.klaxonspawns = tag.m_128459_("klaxonspawns");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The test marks the data with m_77762_ before m_78151_, then reads 2 back from a new
			// level on the same folder.
			nbt.m_128347_("klaxonspawns", klaxonspawns);
			return nbt;
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
