/*
 * Defines a block from Material.f_76300_ with the m_60910_ property call. Its client-only
 * m_214162_ runs Block's version, then passes the level and the position's integer coordinates to
 * LflowerProcedure.execute.
 */
package net.mcreator.edits.block;

import net.mcreator.edits.procedures.LflowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LunarflowerBlock extends Block {
	public LunarflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The test expects each call to add two GGGET particles, and it does not count particles
		// of other kinds.
		LflowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
