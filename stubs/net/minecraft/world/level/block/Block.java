// Stand-in for the host's type.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		// Builds a new state per call, equal by block, where the game returns one cached default.
		return new BlockState(this);
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}
}
