// Stand-in for the host's type.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		hasCollision = properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_60939_(Material material) {
			// Material is ignored; only collision is kept.
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
